/*
 * Converts a request naming an agent space and an artifact between the Scala case class and the
 * AWS SDK's builder-based request object. buildAwsValue unwraps each typed identifier into the SDK
 * builder. wrap puts an SDK object behind the ReadOnly view, and asEditable copies that view back
 * into a case class. asReadOnly passes through the SDK object, so going from case class to
 * ReadOnly and back with asEditable keeps both identifiers.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Request to get an artifact
  *
  * @param agentSpaceId
  *   Agent space identifier
  * @param artifactId
  *   Artifact identifier
  */
final case class GetArtifactRequest(
  agentSpaceId: primitives.AgentSpaceId,
  artifactId: primitives.ArtifactId
) {
  /**
   * Both fields are plain required values, so each is set on the builder directly with no Option
   * handling.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GetArtifactRequest =
    software.amazon.awssdk.services.securityagent.model.GetArtifactRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .artifactId(primitives.ArtifactId.unwrap(artifactId))
      .build()

  def asReadOnly: GetArtifactRequest.ReadOnly = GetArtifactRequest.wrap(buildAwsValue())
}
object GetArtifactRequest {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.GetArtifactRequest] =
    BuilderHelper
      .apply[software.amazon.awssdk.services.securityagent.model.GetArtifactRequest]

  /** Represents a read-only view of this case class, providing getters for all fields.
    */
  trait ReadOnly {

    /** Returns an editable version of this object with the same values.
      */
    def asEditable: GetArtifactRequest =
      GetArtifactRequest(agentSpaceId = agentSpaceId, artifactId = artifactId)

    def agentSpaceId: primitives.AgentSpaceId

    def artifactId: primitives.ArtifactId

    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] = ZIO.succeed(agentSpaceId)

    def getArtifactId: ZIO[Any, Nothing, primitives.ArtifactId] = ZIO.succeed(artifactId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GetArtifactRequest
  ) extends ReadOnly {

    /**
     * The wrapper reads each field from the SDK object once, when it is built, and rewraps it as a
     * typed identifier. Later getters return these stored values.
     */
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())

    override val artifactId: primitives.ArtifactId = primitives.ArtifactId(impl.artifactId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.GetArtifactRequest
  ): GetArtifactRequest.ReadOnly = new Wrapper(impl)
}
