/*
 * Represents the empty response to an update-finding call as a Scala value with no fields.
 * buildAwsValue makes an empty SDK object, asReadOnly wraps that object, and asEditable on the
 * wrapper gives back a new empty case class, so a round trip ends in an equal value.
 */
package zio.aws.securityagent.model

final case class UpdateFindingResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateFindingResponse =
    software.amazon.awssdk.services.securityagent.model.UpdateFindingResponse
      .builder()
      .build()

  def asReadOnly: zio.aws.securityagent.model.UpdateFindingResponse.ReadOnly =
    zio.aws.securityagent.model.UpdateFindingResponse.wrap(buildAwsValue())
}
object UpdateFindingResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.UpdateFindingResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.securityagent.model.UpdateFindingResponse =
      UpdateFindingResponse()
  }
  /**
   * Keeps the SDK object but reads nothing from it, since the response carries no fields to
   * expose.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateFindingResponse
  ) extends ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateFindingResponse
  ): zio.aws.securityagent.model.UpdateFindingResponse.ReadOnly =
    new Wrapper(impl)
}
