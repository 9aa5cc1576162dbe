/*
 * Represents the empty response to an update-integrated-resources call, which has no fields.
 * buildAwsValue builds an empty SDK object, wrap puts any such object behind the ReadOnly view,
 * and asEditable makes a new empty case class, so converting in either direction ends in an equal
 * value.
 */
package zio.aws.securityagent.model

final case class UpdateIntegratedResourcesResponse() { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesResponse =
    software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesResponse
      .builder()
      .build()

  def asReadOnly
    : zio.aws.securityagent.model.UpdateIntegratedResourcesResponse.ReadOnly =
    zio.aws.securityagent.model.UpdateIntegratedResourcesResponse
      .wrap(buildAwsValue())
}
object UpdateIntegratedResourcesResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * With no fields to copy, this ignores the wrapped SDK object and returns a new empty
     * instance.
     */
    def asEditable: zio.aws.securityagent.model.UpdateIntegratedResourcesResponse =
      UpdateIntegratedResourcesResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesResponse
  ) extends ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesResponse
  ): zio.aws.securityagent.model.UpdateIntegratedResourcesResponse.ReadOnly =
    new Wrapper(impl)
}
