/*
 * Models the request that names one integration to fetch, and converts it to and from the AWS SDK
 * request object. buildAwsValue unwraps the IntegrationId newtype into the SDK builder, and wrap
 * puts a ReadOnly view over an SDK object. asReadOnly chains the two, and asEditable copies a view
 * back into this case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Request to get details of a specific integration.
  * @param integrationId
  *   Unique identifier of the integration to retrieve.
  */
final case class GetIntegrationRequest(
  integrationId: zio.aws.securityagent.model.primitives.IntegrationId
) {
  /**
   * The only field is required, so it is set directly and the SDK builder always receives a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GetIntegrationRequest = {
    import GetIntegrationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.GetIntegrationRequest
      .builder()
      .integrationId(primitives.IntegrationId.unwrap(integrationId))
      .build()
  }
  /**
   * The SDK object is built first and then wrapped, so the view's value comes from the SDK getter
   * rather than straight from this case class.
   */
  def asReadOnly: GetIntegrationRequest.ReadOnly = GetIntegrationRequest.wrap(buildAwsValue())
}
object GetIntegrationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.GetIntegrationRequest] =
    BuilderHelper.apply

  /** Returns a read only view of this object, which enables more ergonomic access.
    */
  trait ReadOnly {
    def asEditable: GetIntegrationRequest =
      GetIntegrationRequest(integrationId = integrationId)
    def integrationId: primitives.IntegrationId
    /**
     * This cannot fail, because the field is required rather than Optional.
     */
    def getIntegrationId: ZIO[Any, Nothing, primitives.IntegrationId] =
      ZIO.succeed(integrationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GetIntegrationRequest
  ) extends GetIntegrationRequest.ReadOnly {
    /**
     * A val is evaluated once, when the Wrapper is built, and it re-wraps the raw SDK string in
     * the IntegrationId newtype.
     */
    override val integrationId: primitives.IntegrationId =
      primitives.IntegrationId(impl.integrationId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.GetIntegrationRequest
  ): GetIntegrationRequest.ReadOnly = new Wrapper(impl)
}
