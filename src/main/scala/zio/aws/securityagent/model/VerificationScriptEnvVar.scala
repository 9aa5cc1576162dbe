/*
 * Converts a name and value pair, both optional plain strings with no newtype, between the Scala
 * model and the SDK. buildAwsValue builds the SDK object, wrap views one through ReadOnly, and
 * asReadOnly and asEditable chain the two.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class VerificationScriptEnvVar(
  name: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  /**
   * Each field is set only when Present, so with both Absent the builder runs with no setters at
   * all and the SDK object has nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.VerificationScriptEnvVar = {
    import VerificationScriptEnvVar.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.VerificationScriptEnvVar
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }

  def asReadOnly: VerificationScriptEnvVar.ReadOnly = VerificationScriptEnvVar.wrap(buildAwsValue())
}

object VerificationScriptEnvVar {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.VerificationScriptEnvVar] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VerificationScriptEnvVar =
      VerificationScriptEnvVar(
        name = name.map(value => value),
        value = value.map(value => value)
      )
    def name: Optional[String]
    def value: Optional[String]
    /**
     * Fails with an AwsError naming the field when name is Absent, so callers that need the value
     * get a typed failure instead of an Optional to check.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getValue: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.VerificationScriptEnvVar) extends VerificationScriptEnvVar.ReadOnly {
    /**
     * Both vals are read from impl once, when the Wrapper is constructed, and a null from the SDK
     * becomes Absent.
     */
    override val name: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
    override val value: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.VerificationScriptEnvVar): VerificationScriptEnvVar.ReadOnly = new Wrapper(impl)
}
