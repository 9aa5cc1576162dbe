/*
 * Converts a create-integration result between a Scala case class and the AWS SDK model:
 * buildAwsValue builds the SDK object, wrap puts a read-only view over an SDK object, and
 * asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.securityagent.model

final case class CreateIntegrationResponse(
  integrationId: primitives.IntegrationId
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.CreateIntegrationResponse = {
    software.amazon.awssdk.services.securityagent.model.CreateIntegrationResponse
      .builder()
      .integrationId(primitives.IntegrationId.unwrap(integrationId))
      .build()
  }
  def asReadOnly: CreateIntegrationResponse.ReadOnly =
    // The view reads from a freshly built SDK object rather than from this case class.
    CreateIntegrationResponse.wrap(buildAwsValue())
}

object CreateIntegrationResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateIntegrationResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateIntegrationResponse =
      CreateIntegrationResponse(integrationId = integrationId)
    def integrationId: primitives.IntegrationId
    def getIntegrationId: zio.ZIO[Any, Nothing, primitives.IntegrationId] =
      // Its error type is Nothing because the value is already held.
      zio.ZIO.succeed(integrationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CreateIntegrationResponse
  ) extends ReadOnly {
    /**
     * This is a val, so the SDK getter is read once, when the Wrapper is built.
     */
    override val integrationId: primitives.IntegrationId =
      primitives.IntegrationId(impl.integrationId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CreateIntegrationResponse
  ): ReadOnly = new Wrapper(impl)
}
