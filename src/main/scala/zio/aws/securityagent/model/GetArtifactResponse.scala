/*
 * Converts the result of fetching an artifact between the Scala case class and the AWS SDK
 * response object. The result holds its agent space and identifier, the nested Artifact, a file
 * name and an update time. buildAwsValue unwraps the typed values and hands the nested artifact to
 * Artifact's own buildAwsValue. wrap gives a ReadOnly view whose fields come from the SDK object,
 * with the artifact wrapped by Artifact.wrap. asEditable reverses this, turning the nested
 * ReadOnly view back into an editable Artifact.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetArtifactResponse(
  agentSpaceId: primitives.AgentSpaceId,
  artifactId: primitives.ArtifactId,
  artifact: Artifact,
  fileName: String,
  updatedAt: primitives.SyntheticTimestamp_date_time
) {
  /**
   * Every field is required and set directly. The artifact is converted first, so the builder
   * receives an SDK value rather than the Scala case class.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GetArtifactResponse =
    software.amazon.awssdk.services.securityagent.model.GetArtifactResponse
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .artifactId(primitives.ArtifactId.unwrap(artifactId))
      .artifact(artifact.buildAwsValue())
      .fileName(fileName)
      .updatedAt(primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      .build()

  def asReadOnly: GetArtifactResponse.ReadOnly = GetArtifactResponse.wrap(buildAwsValue())
}
object GetArtifactResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.GetArtifactResponse] =
    BuilderHelper
      .apply[software.amazon.awssdk.services.securityagent.model.GetArtifactResponse]

  /** Represents a read-only view of this case class, providing getters for all fields.
    */
  trait ReadOnly {

    /** Returns an editable version of this object with the same values.
      */
    def asEditable: GetArtifactResponse =
      // artifact must go through asEditable because the view holds an Artifact.ReadOnly, while the
      // case class needs an Artifact.
      GetArtifactResponse(
        agentSpaceId = agentSpaceId,
        artifactId = artifactId,
        artifact = artifact.asEditable,
        fileName = fileName,
        updatedAt = updatedAt
      )

    def agentSpaceId: primitives.AgentSpaceId

    def artifactId: primitives.ArtifactId

    def artifact: Artifact.ReadOnly

    def fileName: String

    def updatedAt: primitives.SyntheticTimestamp_date_time

    /**
     * Each getter wraps a value that has already been read in ZIO.succeed, so it cannot fail and
     * makes no SDK call.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] = ZIO.succeed(agentSpaceId)

    def getArtifactId: ZIO[Any, Nothing, primitives.ArtifactId] = ZIO.succeed(artifactId)

    def getArtifact: ZIO[Any, Nothing, Artifact.ReadOnly] = ZIO.succeed(artifact)

    def getFileName: ZIO[Any, Nothing, String] = ZIO.succeed(fileName)

    def getUpdatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] = ZIO.succeed(updatedAt)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GetArtifactResponse
  ) extends ReadOnly {

    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())

    override val artifactId: primitives.ArtifactId = primitives.ArtifactId(impl.artifactId())

    override val artifact: Artifact.ReadOnly = Artifact.wrap(impl.artifact())

    /**
     * fileName is a plain String, so it is taken from the SDK object without a typed wrapper.
     */
    override val fileName: String = impl.fileName()

    override val updatedAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time(impl.updatedAt())
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.GetArtifactResponse
  ): GetArtifactResponse.ReadOnly = new Wrapper(impl)
}
