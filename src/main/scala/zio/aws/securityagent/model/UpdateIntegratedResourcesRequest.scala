/*
 * Converts an update-integrated-resources request, made of two identifiers and a collection of
 * resource items, between a Scala case class and the SDK's Java object. buildAwsValue unwraps each
 * identifier and builds every item through the item's own buildAwsValue. wrap goes the other way,
 * and Wrapper decodes all fields into vals as soon as it is built. The shared ReadOnly view
 * rebuilds an editable request through asEditable and offers get accessors as ZIO effects that
 * cannot fail.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._

final case class UpdateIntegratedResourcesRequest(
  agentSpaceId: primitives.AgentSpaceId,
  integrationId: primitives.IntegrationId,
  items: Iterable[IntegratedResourceInputItem]
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesRequest =
    software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .integrationId(primitives.IntegrationId.unwrap(integrationId))
      .items(items.map(value => value.buildAwsValue()).asJavaCollection)
      .build()

  def asReadOnly
    : zio.aws.securityagent.model.UpdateIntegratedResourcesRequest.ReadOnly =
    zio.aws.securityagent.model.UpdateIntegratedResourcesRequest
      .wrap(buildAwsValue())
}
object UpdateIntegratedResourcesRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.securityagent.model.UpdateIntegratedResourcesRequest =
      UpdateIntegratedResourcesRequest(
        agentSpaceId = agentSpaceId,
        integrationId = integrationId,
        items = items.map(_.asEditable)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def integrationId: primitives.IntegrationId
    def items: List[IntegratedResourceInputItem.ReadOnly]

    /**
     * The value is already held in the view, so succeed just lifts it into an effect with no error
     * channel.
     */
    def getAgentSpaceId: zio.IO[Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    def getIntegrationId: zio.IO[Nothing, primitives.IntegrationId] =
      zio.ZIO.succeed(integrationId)
    def getItems
      : zio.IO[Nothing, List[IntegratedResourceInputItem.ReadOnly]] =
      zio.ZIO.succeed(items)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesRequest
  ) extends ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val integrationId: primitives.IntegrationId =
      primitives.IntegrationId(impl.integrationId())
    /**
     * Read once, when wrap builds the Wrapper, so the Java list is turned into a Scala List of
     * wrapped items in the same order.
     */
    override val items: List[IntegratedResourceInputItem.ReadOnly] = impl
      .items()
      .asScala
      .map(value => IntegratedResourceInputItem.wrap(value))
      .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesRequest
  ): zio.aws.securityagent.model.UpdateIntegratedResourcesRequest.ReadOnly =
    new Wrapper(impl)
}
