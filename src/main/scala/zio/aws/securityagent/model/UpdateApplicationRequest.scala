/*
 * Carries the input of an application update between Scala and the SDK. The case class holds a
 * required id and two optional settings as newtypes, and buildAwsValue unwraps them into an SDK
 * request. wrap views an SDK request through the ReadOnly trait, and asReadOnly and asEditable
 * chain the two so either form can become the other. An Absent optional field is never set on the
 * SDK builder, so it comes back Absent after a round trip.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class UpdateApplicationRequest(
  applicationId: primitives.ApplicationId,
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] = Optional.Absent
) {
  /**
   * optionallyWith runs the setter only for a Present value. For example,
   * UpdateApplicationRequest(id, defaultKmsKeyId = Present(key)) sets applicationId and
   * defaultKmsKeyId and leaves roleArn unset on the SDK request.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateApplicationRequest = {
    import UpdateApplicationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.UpdateApplicationRequest
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(defaultKmsKeyId.map(value => primitives.DefaultKmsKeyId.unwrap(value)))(_.defaultKmsKeyId)
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows what buildAwsValue put there rather than the
   * case class fields directly.
   */
  def asReadOnly: UpdateApplicationRequest.ReadOnly = UpdateApplicationRequest.wrap(buildAwsValue())
}

object UpdateApplicationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.UpdateApplicationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateApplicationRequest =
      UpdateApplicationRequest(
        applicationId = applicationId,
        roleArn = roleArn.map(value => value),
        defaultKmsKeyId = defaultKmsKeyId.map(value => value)
      )
    def applicationId: primitives.ApplicationId
    def roleArn: Optional[primitives.RoleArn]
    def defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId]
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.ApplicationId] = zio.ZIO.succeed(applicationId)
    /**
     * Fails with an AwsError naming roleArn when the field is Absent, whereas getApplicationId
     * cannot fail.
     */
    def getRoleArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoleArn] =
      zio.aws.core.AwsError.unwrapOptionField("roleArn", roleArn)
    def getDefaultKmsKeyId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DefaultKmsKeyId] =
      zio.aws.core.AwsError.unwrapOptionField("defaultKmsKeyId", defaultKmsKeyId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UpdateApplicationRequest) extends UpdateApplicationRequest.ReadOnly {
    override val applicationId: primitives.ApplicationId = primitives.ApplicationId(impl.applicationId())
    override val roleArn: Optional[primitives.RoleArn] =
      // optionalFromNullable turns a null from the SDK getter into Absent; applicationId above is
      // wrapped without that step.
      zio.aws.core.internal.optionalFromNullable(impl.roleArn()).map(value => primitives.RoleArn(value))
    override val defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.defaultKmsKeyId()).map(value => primitives.DefaultKmsKeyId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.UpdateApplicationRequest): UpdateApplicationRequest.ReadOnly = new Wrapper(impl)
}
