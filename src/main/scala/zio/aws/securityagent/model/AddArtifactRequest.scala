/*
 * Case class for an artifact upload with four fields, all required, plus conversions to and from
 * the SDK request. Because nothing is optional, buildAwsValue calls each setter directly and every
 * ReadOnly get method succeeds. The bytes pass through SdkBytes in both directions, and the agent
 * space id is typed as primitives.AgentSpaceId on the Scala side.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class AddArtifactRequest(
  agentSpaceId: primitives.AgentSpaceId,
  artifactContent: zio.Chunk[Byte],
  artifactType: ArtifactType,
  fileName: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.AddArtifactRequest = {
    software.amazon.awssdk.services.securityagent.model.AddArtifactRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .artifactContent(software.amazon.awssdk.core.SdkBytes.fromByteArrayUnsafe(artifactContent.toArray))
      .artifactType(artifactType.unwrap)
      .fileName(fileName)
      .build()
  }

  /**
   * Goes through the SDK request, so the read-only view holds the same bytes and values that would
   * be sent.
   */
  def asReadOnly: AddArtifactRequest.ReadOnly = AddArtifactRequest.wrap(buildAwsValue())
}

object AddArtifactRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.AddArtifactRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AddArtifactRequest =
      AddArtifactRequest(
        agentSpaceId = agentSpaceId,
        artifactContent = artifactContent,
        artifactType = artifactType,
        fileName = fileName
      )
    def agentSpaceId: primitives.AgentSpaceId
    def artifactContent: zio.Chunk[Byte]
    def artifactType: ArtifactType
    def fileName: String
    /**
     * The field is required, so this getter is a plain ZIO.succeed with error type Nothing; the
     * other three getters work the same way.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)
    def getArtifactContent: zio.ZIO[Any, Nothing, zio.Chunk[Byte]] = zio.ZIO.succeed(artifactContent)
    def getArtifactType: zio.ZIO[Any, Nothing, ArtifactType] = zio.ZIO.succeed(artifactType)
    def getFileName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(fileName)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.AddArtifactRequest) extends AddArtifactRequest.ReadOnly {
    /**
     * Rewraps the SDK's plain id as primitives.AgentSpaceId, the inverse of the unwrap in
     * buildAwsValue.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    /**
     * asByteArrayUnsafe exposes the SDK bytes as an array, and Chunk.fromArray wraps it for the
     * Scala view.
     */
    override val artifactContent: zio.Chunk[Byte] = zio.Chunk.fromArray(impl.artifactContent().asByteArrayUnsafe())
    override val artifactType: ArtifactType = ArtifactType.wrap(impl.artifactType())
    override val fileName: String = impl.fileName()
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.AddArtifactRequest): AddArtifactRequest.ReadOnly = new Wrapper(impl)
}
