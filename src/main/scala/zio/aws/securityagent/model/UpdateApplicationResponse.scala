/*
 * Converts an application-update response between the SDK's Java object and an immutable Scala
 * case class holding one ApplicationId. wrap gives a read-only view, asEditable turns that view
 * back into the case class, and buildAwsValue fills the SDK builder; asReadOnly chains
 * buildAwsValue then wrap.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.securityagent.model.primitives.ApplicationId
import zio.ZIO

object UpdateApplicationResponse {
  trait ReadOnly {
    def asEditable: UpdateApplicationResponse = UpdateApplicationResponse(
      applicationId = applicationId
    )
    def applicationId: primitives.ApplicationId
    /**
     * The field is required, so this effect cannot fail.
     */
    def getApplicationId: ZIO[Any, Nothing, primitives.ApplicationId] =
      ZIO.succeed(applicationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateApplicationResponse
  ) extends ReadOnly {
    /**
     * A val, so the id is read from the SDK object once, when the wrapper is built.
     */
    override val applicationId: ApplicationId =
      primitives.ApplicationId(impl.applicationId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateApplicationResponse
  ): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.UpdateApplicationResponse] =
    BuilderHelper.apply
}
final case class UpdateApplicationResponse(
  applicationId: primitives.ApplicationId
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateApplicationResponse =
    software.amazon.awssdk.services.securityagent.model.UpdateApplicationResponse
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .build()
  def asReadOnly: UpdateApplicationResponse.ReadOnly =
    // Round-trips through a freshly built SDK object rather than viewing this instance directly.
    UpdateApplicationResponse.wrap(buildAwsValue())
}
