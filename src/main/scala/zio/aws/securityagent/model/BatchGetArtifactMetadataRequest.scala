/*
 * Names one agent space and the artifacts in it whose metadata a batch get should return, and
 * converts this to and from the SDK request. Both fields are required and set directly. The ids
 * are typed primitives.ArtifactId on the Scala side and unwrapped one by one for the SDK. The
 * ReadOnly view rewraps each id, and its getters always succeed.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchGetArtifactMetadataRequest(
  agentSpaceId: primitives.AgentSpaceId,
  artifactIds: Iterable[primitives.ArtifactId]
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataRequest = {
    software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .artifactIds(artifactIds.map(item => primitives.ArtifactId.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetArtifactMetadataRequest.ReadOnly = BatchGetArtifactMetadataRequest.wrap(buildAwsValue())
}

object BatchGetArtifactMetadataRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetArtifactMetadataRequest =
      BatchGetArtifactMetadataRequest(
        agentSpaceId = agentSpaceId,
        artifactIds = artifactIds
      )
    def agentSpaceId: primitives.AgentSpaceId
    def artifactIds: List[primitives.ArtifactId]
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)
    def getArtifactIds: zio.ZIO[Any, Nothing, List[primitives.ArtifactId]] = zio.ZIO.succeed(artifactIds)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataRequest) extends BatchGetArtifactMetadataRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    /**
     * Example: an SDK list of two ids becomes a two-element List of primitives.ArtifactId in the
     * same order.
     */
    override val artifactIds: List[primitives.ArtifactId] = impl.artifactIds().asScala.map(item => primitives.ArtifactId(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataRequest): BatchGetArtifactMetadataRequest.ReadOnly = new Wrapper(impl)
}
