/*
 * Models a request that names one application by its ID, and converts it to and from the SDK
 * request object. buildAwsValue unwraps the ID into the SDK builder. wrap exposes an SDK request
 * through the ReadOnly view, and asEditable copies that view back into this case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class GetApplicationRequest(
  applicationId: primitives.ApplicationId
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GetApplicationRequest = {
    software.amazon.awssdk.services.securityagent.model.GetApplicationRequest
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .build()
  }

  /**
   * Goes through the SDK type and back, so the ReadOnly view matches exactly what buildAwsValue
   * would send.
   */
  def asReadOnly: GetApplicationRequest.ReadOnly = GetApplicationRequest.wrap(buildAwsValue())
}

object GetApplicationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.GetApplicationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetApplicationRequest =
      GetApplicationRequest(
        applicationId = applicationId
      )
    def applicationId: primitives.ApplicationId
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.ApplicationId] = zio.ZIO.succeed(applicationId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.GetApplicationRequest) extends GetApplicationRequest.ReadOnly {
    override val applicationId: primitives.ApplicationId = primitives.ApplicationId(impl.applicationId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.GetApplicationRequest): GetApplicationRequest.ReadOnly = new Wrapper(impl)
}
