/*
 * Immutable Scala model of a verification script (type, URL, instructions and environment
 * variables) that converts to and from the AWS SDK Java model. buildAwsValue copies each present
 * field onto the SDK builder, and leaves absent fields unset. wrap exposes an SDK object through
 * the ReadOnly view, where SDK nulls become Absent. asEditable copies that view back into the case
 * class.
 */
package zio.aws.securityagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
final case class VerificationScript(scriptType: Optional[String] = Optional.Absent,
                                    scriptUrl: Optional[String] = Optional.Absent,
                                    instructions: Optional[String] = Optional.Absent,
                                    envVars: Optional[Iterable[VerificationScriptEnvVar]] = Optional.Absent) {
  /**
   * The nested blocks run innermost first, so the builder sets scriptType, then scriptUrl,
   * instructions and envVars, before build. Each optionallyWith calls its setter only when the
   * value is Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.VerificationScript = {
    import VerificationScript.zioAwsBuilderHelper.BuilderOps
    (({
      import VerificationScript.zioAwsBuilderHelper.BuilderOps
      ({
        import VerificationScript.zioAwsBuilderHelper.BuilderOps
        ({
          import VerificationScript.zioAwsBuilderHelper.BuilderOps
          ({
            import VerificationScript.zioAwsBuilderHelper.BuilderOps
            software.amazon.awssdk.services.securityagent.model.VerificationScript
              .builder()
              .optionallyWith(scriptType.map(value => value))(_.scriptType)
          }).optionallyWith(scriptUrl.map(value => value))(_.scriptUrl)
        }).optionallyWith(instructions.map(value => value))(_.instructions)
      }).optionallyWith(envVars.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.envVars)
    })).build()
  }
  /**
   * The read-only view wraps a freshly built SDK object rather than this case class.
   */
  def asReadOnly: VerificationScript.ReadOnly = VerificationScript.wrap(buildAwsValue())
}
object VerificationScript {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.VerificationScript] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Env vars are converted back element by element through their own asEditable.
     */
    def asEditable: VerificationScript =
      VerificationScript(
        scriptType = scriptType.map(value => value),
        scriptUrl = scriptUrl.map(value => value),
        instructions = instructions.map(value => value),
        envVars = envVars.map(value => value.map(item => item.asEditable))
      )
    def scriptType: Optional[String]
    def scriptUrl: Optional[String]
    def instructions: Optional[String]
    def envVars: Optional[List[VerificationScriptEnvVar.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent. For example, wrapping an SDK
     * object whose scriptType is null gives Absent here, and the call then fails with
     * "scriptType".
     */
    def getScriptType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("scriptType", scriptType)
    def getScriptUrl: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("scriptUrl", scriptUrl)
    def getInstructions: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instructions", instructions)
    def getEnvVars: ZIO[Any, AwsError, List[VerificationScriptEnvVar.ReadOnly]] =
      AwsError.unwrapOptionField("envVars", envVars)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.VerificationScript)
      extends VerificationScript.ReadOnly {
    /**
     * These vals are read from impl once, when the wrapper is constructed.
     */
    override val scriptType: Optional[String] = optionalFromNullable(impl.scriptType()).map(value => value)
    override val scriptUrl: Optional[String] = optionalFromNullable(impl.scriptUrl()).map(value => value)
    override val instructions: Optional[String] = optionalFromNullable(impl.instructions()).map(value => value)
    override val envVars: Optional[List[VerificationScriptEnvVar.ReadOnly]] =
      // The Java list becomes a Scala List, with each element wrapped into its ReadOnly view.
      optionalFromNullable(impl.envVars())
        .map(value => value.asScala.map(item => VerificationScriptEnvVar.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.VerificationScript
  ): VerificationScript.ReadOnly = new VerificationScript.Wrapper(impl)
}
