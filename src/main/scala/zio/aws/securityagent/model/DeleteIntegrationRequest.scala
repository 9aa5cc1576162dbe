/*
 * Models a request carrying one integration identifier and converts it to and from the AWS SDK
 * request type. buildAwsValue unwraps the identifier into the SDK builder, wrap exposes an SDK
 * value through the ReadOnly view, asReadOnly chains the two, and asEditable copies a view back
 * into the case class.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteIntegrationRequest(
  integrationId: primitives.IntegrationId
) { self =>

  /**
   * A new SDK object is built on every call, with the newtype unwrapped for the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteIntegrationRequest = {
    software.amazon.awssdk.services.securityagent.model.DeleteIntegrationRequest
      .builder()
      .integrationId(primitives.IntegrationId.unwrap(integrationId))
      .build()
  }

  def asReadOnly: DeleteIntegrationRequest.ReadOnly =
    DeleteIntegrationRequest.wrap(buildAwsValue())
}
object DeleteIntegrationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteIntegrationRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: DeleteIntegrationRequest =
      DeleteIntegrationRequest(integrationId = integrationId)

    def integrationId: primitives.IntegrationId

    /**
     * The field is required, so this cannot fail: the error type is Nothing, unlike the Optional
     * getters elsewhere.
     */
    def getIntegrationId: ZIO[Any, Nothing, primitives.IntegrationId] =
      ZIO.succeed(integrationId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteIntegrationRequest
  ) extends ReadOnly {

    /**
     * As a val, this is read from the SDK object once, when the Wrapper is built.
     */
    override val integrationId: primitives.IntegrationId =
      // unsafeWrap wraps the SDK value without running any newtype checks.
      zio.prelude.Newtype.unsafeWrap(primitives.IntegrationId)(impl.integrationId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteIntegrationRequest
  ): ReadOnly =
    new Wrapper(impl)
}
