/*
 * Converts a get-application response between the AWS SDK's Java model and an immutable Scala case
 * class. buildAwsValue produces the SDK object from the case class, unwrapping each primitive and
 * converting the nested IdC configuration through its own buildAwsValue. wrap goes the other way:
 * a private Wrapper reads the SDK getters into the ReadOnly view. asReadOnly chains the two, and
 * ReadOnly.asEditable rebuilds the case class, so a value can round-trip in both directions.
 */
package zio.aws.securityagent.model

import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class GetApplicationResponse(
  applicationId: primitives.ApplicationId,
  domain: primitives.ApplicationDomain,
  applicationName: Optional[String] = Optional.Absent,
  idcConfiguration: Optional[IdCConfiguration] = Optional.Absent,
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] = Optional.Absent
) {
  /**
   * Each Optional field is handed to optionallyWith together with the builder setter that should
   * receive it; the two required fields go straight to their setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GetApplicationResponse = {
    import GetApplicationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.GetApplicationResponse
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .domain(primitives.ApplicationDomain.unwrap(domain))
      .optionallyWith(applicationName.map(value => value))(_.applicationName)
      .optionallyWith(idcConfiguration.map(value => value.buildAwsValue()))(_.idcConfiguration)
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(
        defaultKmsKeyId.map(value => primitives.DefaultKmsKeyId.unwrap(value))
      )(_.defaultKmsKeyId)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the returned view holds the values as
   * they were at call time.
   */
  def asReadOnly: GetApplicationResponse.ReadOnly =
    GetApplicationResponse.wrap(buildAwsValue())
}
object GetApplicationResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, where its BuilderOps are
   * imported.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.GetApplicationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only idcConfiguration needs a nested conversion back through its own asEditable; every other
     * field is copied as it stands.
     */
    def asEditable: GetApplicationResponse =
      GetApplicationResponse(
        applicationId = applicationId,
        domain = domain,
        applicationName = applicationName.map(value => value),
        idcConfiguration = idcConfiguration.map(value => value.asEditable),
        roleArn = roleArn.map(value => value),
        defaultKmsKeyId = defaultKmsKeyId.map(value => value)
      )

    def applicationId: primitives.ApplicationId
    def domain: primitives.ApplicationDomain
    def applicationName: Optional[String]
    def idcConfiguration: Optional[IdCConfiguration.ReadOnly]
    def roleArn: Optional[primitives.RoleArn]
    def defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId]
    /**
     * Required fields are always present, so their getters can never fail.
     */
    def getApplicationId: zio.IO[Nothing, primitives.ApplicationId] =
      zio.ZIO.succeed(applicationId)
    def getDomain: zio.IO[Nothing, primitives.ApplicationDomain] =
      zio.ZIO.succeed(domain)
    /**
     * Optional getters pass their field name and value to AwsError.unwrapOptionField, giving an
     * effect that can fail with AwsError instead of returning an Optional.
     */
    def getApplicationName: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("applicationName", applicationName)
    def getIdcConfiguration: zio.IO[zio.aws.core.AwsError, IdCConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("idcConfiguration", idcConfiguration)
    def getRoleArn: zio.IO[zio.aws.core.AwsError, primitives.RoleArn] =
      zio.aws.core.AwsError.unwrapOptionField("roleArn", roleArn)
    def getDefaultKmsKeyId: zio.IO[zio.aws.core.AwsError, primitives.DefaultKmsKeyId] =
      zio.aws.core.AwsError.unwrapOptionField("defaultKmsKeyId", defaultKmsKeyId)
  }

  /**
   * All fields are vals, so each SDK getter runs once, at construction, including the eager
   * wrapping of the nested IdC configuration.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GetApplicationResponse
  ) extends zio.aws.securityagent.model.GetApplicationResponse.ReadOnly {
    /**
     * Required fields are wrapped without a null check, unlike the optional ones below.
     */
    override val applicationId: primitives.ApplicationId =
      primitives.ApplicationId(impl.applicationId())
    override val domain: primitives.ApplicationDomain =
      primitives.ApplicationDomain(impl.domain())
    /**
     * optionalFromNullable maps a null getter result to Absent.
     */
    override val applicationName: Optional[String] = optionalFromNullable(
      impl.applicationName()
    ).map(value => value)
    override val idcConfiguration: Optional[IdCConfiguration.ReadOnly] = optionalFromNullable(
      impl.idcConfiguration()
    ).map(value => IdCConfiguration.wrap(value))
    override val roleArn: Optional[primitives.RoleArn] =
      optionalFromNullable(impl.roleArn()).map(value => primitives.RoleArn(value))
    override val defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] = optionalFromNullable(
      impl.defaultKmsKeyId()
    ).map(value => primitives.DefaultKmsKeyId(value))
  }

  /**
   * Wrapper is private, so this is the only way to obtain a ReadOnly view from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.GetApplicationResponse
  ): zio.aws.securityagent.model.GetApplicationResponse.ReadOnly =
    new Wrapper(impl)
}
