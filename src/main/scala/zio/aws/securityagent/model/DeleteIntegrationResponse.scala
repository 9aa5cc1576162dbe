/*
 * Represents a response that carries no fields. It converts to an empty SDK
 * DeleteIntegrationResponse and back.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class DeleteIntegrationResponse() { self =>

  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteIntegrationResponse = {
    software.amazon.awssdk.services.securityagent.model.DeleteIntegrationResponse
      .builder()
      .build()
  }

  /**
   * Builds an empty SDK object and wraps it, so the view holds no data.
   */
  def asReadOnly: DeleteIntegrationResponse.ReadOnly =
    DeleteIntegrationResponse.wrap(buildAwsValue())
}
object DeleteIntegrationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteIntegrationResponse] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: DeleteIntegrationResponse =
      // Nothing is read from the wrapped object, because the case class has no fields to fill.
      DeleteIntegrationResponse()

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteIntegrationResponse
  ) extends ReadOnly {

  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteIntegrationResponse
  ): ReadOnly =
    new Wrapper(impl)
}
