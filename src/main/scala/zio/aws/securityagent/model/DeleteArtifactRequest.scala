/*
 * Names the artifact to delete by two required ids, the agent space and the artifact, and converts
 * them between the case class, the SDK request and a ReadOnly view.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class DeleteArtifactRequest(
  agentSpaceId: primitives.AgentSpaceId,
  artifactId: primitives.ArtifactId
) {
  /**
   * Both ids are unwrapped and set on every build, so the SDK request always carries both; there
   * is no optional path.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteArtifactRequest = {
    software.amazon.awssdk.services.securityagent.model.DeleteArtifactRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .artifactId(primitives.ArtifactId.unwrap(artifactId))
      .build()
  }

  def asReadOnly: DeleteArtifactRequest.ReadOnly = DeleteArtifactRequest.wrap(buildAwsValue())
}

object DeleteArtifactRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteArtifactRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteArtifactRequest =
      DeleteArtifactRequest(
        agentSpaceId = agentSpaceId,
        artifactId = artifactId
      )
    def agentSpaceId: primitives.AgentSpaceId
    def artifactId: primitives.ArtifactId
    /**
     * Both getters succeed without an error case, because neither id can be absent.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)
    def getArtifactId: zio.ZIO[Any, Nothing, primitives.ArtifactId] = zio.ZIO.succeed(artifactId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DeleteArtifactRequest) extends DeleteArtifactRequest.ReadOnly {
    /**
     * Each raw id is wrapped back into its own type, AgentSpaceId or ArtifactId, when the Wrapper
     * is built.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val artifactId: primitives.ArtifactId = primitives.ArtifactId(impl.artifactId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DeleteArtifactRequest): DeleteArtifactRequest.ReadOnly = new Wrapper(impl)
}
