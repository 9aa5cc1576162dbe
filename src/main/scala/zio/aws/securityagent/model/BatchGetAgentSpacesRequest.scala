/*
 * Carries the required collection of agent space ids for a batch get and converts it to and from
 * the SDK request. The ids are plain Strings here, not primitives.AgentSpaceId. Any Iterable
 * passed in comes back as a List after a round trip through asReadOnly.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchGetAgentSpacesRequest(
  agentSpaceIds: Iterable[String]
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesRequest = {
    software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesRequest
      .builder()
      .agentSpaceIds(agentSpaceIds.map(item => item).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetAgentSpacesRequest.ReadOnly = BatchGetAgentSpacesRequest.wrap(buildAwsValue())
}

object BatchGetAgentSpacesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetAgentSpacesRequest =
      BatchGetAgentSpacesRequest(
        agentSpaceIds = agentSpaceIds
      )
    def agentSpaceIds: List[String]
    def getAgentSpaceIds: zio.ZIO[Any, Nothing, List[String]] = zio.ZIO.succeed(agentSpaceIds)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesRequest) extends BatchGetAgentSpacesRequest.ReadOnly {
    /**
     * Converted into an immutable List in the order the SDK collection iterates.
     */
    override val agentSpaceIds: List[String] = impl.agentSpaceIds().asScala.map(item => item).toList
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesRequest): BatchGetAgentSpacesRequest.ReadOnly = new Wrapper(impl)
}
