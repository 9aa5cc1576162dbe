/*
 * Case class for one application summary, with three required fields and an optional KMS key id,
 * converted to and from the SDK type. Required fields are set directly and read back by get
 * methods that always succeed. defaultKmsKeyId is set only when present, and its get method fails
 * when it is absent. The id, domain and key id use primitives wrapper types on the Scala side and
 * are unwrapped for the SDK builder.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ApplicationSummary(
  applicationId: primitives.ApplicationId,
  applicationName: String,
  domain: primitives.ApplicationDomain,
  defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ApplicationSummary = {
    import ApplicationSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ApplicationSummary
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .applicationName(applicationName)
      .domain(primitives.ApplicationDomain.unwrap(domain))
      .optionallyWith(defaultKmsKeyId.map(value => primitives.DefaultKmsKeyId.unwrap(value)))(_.defaultKmsKeyId)
      .build()
  }

  /**
   * Rebuilds the SDK value first, so the read-only view reflects exactly the fields buildAwsValue
   * sets.
   */
  def asReadOnly: ApplicationSummary.ReadOnly = ApplicationSummary.wrap(buildAwsValue())
}

object ApplicationSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ApplicationSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ApplicationSummary =
      ApplicationSummary(
        applicationId = applicationId,
        applicationName = applicationName,
        domain = domain,
        defaultKmsKeyId = defaultKmsKeyId.map(value => value)
      )
    def applicationId: primitives.ApplicationId
    def applicationName: String
    def domain: primitives.ApplicationDomain
    def defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId]
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.ApplicationId] = zio.ZIO.succeed(applicationId)
    def getApplicationName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(applicationName)
    def getDomain: zio.ZIO[Any, Nothing, primitives.ApplicationDomain] = zio.ZIO.succeed(domain)
    /**
     * Unlike the other three getters, this one can fail, with an AwsError naming
     * "defaultKmsKeyId", when the key id is Absent.
     */
    def getDefaultKmsKeyId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DefaultKmsKeyId] =
      zio.aws.core.AwsError.unwrapOptionField("defaultKmsKeyId", defaultKmsKeyId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ApplicationSummary) extends ApplicationSummary.ReadOnly {
    override val applicationId: primitives.ApplicationId = primitives.ApplicationId(impl.applicationId())
    override val applicationName: String = impl.applicationName()
    override val domain: primitives.ApplicationDomain = primitives.ApplicationDomain(impl.domain())
    override val defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] =
      // A null key id from the SDK becomes Absent; otherwise it is rewrapped as
      // primitives.DefaultKmsKeyId.
      zio.aws.core.internal.optionalFromNullable(impl.defaultKmsKeyId()).map(value => primitives.DefaultKmsKeyId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ApplicationSummary): ApplicationSummary.ReadOnly = new Wrapper(impl)
}
