/*
 * Holds the one required artifact id returned by an upload and converts it to and from the SDK
 * response. The id is unwrapped from primitives.ArtifactId when the SDK object is built and
 * rewrapped when it is read. Because the field is required, the ReadOnly getter always succeeds.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class AddArtifactResponse(
  artifactId: primitives.ArtifactId
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.AddArtifactResponse = {
    software.amazon.awssdk.services.securityagent.model.AddArtifactResponse
      .builder()
      .artifactId(primitives.ArtifactId.unwrap(artifactId))
      .build()
  }

  def asReadOnly: AddArtifactResponse.ReadOnly = AddArtifactResponse.wrap(buildAwsValue())
}

object AddArtifactResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.AddArtifactResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AddArtifactResponse =
      AddArtifactResponse(
        artifactId = artifactId
      )
    def artifactId: primitives.ArtifactId
    def getArtifactId: zio.ZIO[Any, Nothing, primitives.ArtifactId] = zio.ZIO.succeed(artifactId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.AddArtifactResponse) extends AddArtifactResponse.ReadOnly {
    /**
     * Read without an Optional because the field is required; the value is rewrapped into the
     * primitives type.
     */
    override val artifactId: primitives.ArtifactId = primitives.ArtifactId(impl.artifactId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.AddArtifactResponse): AddArtifactResponse.ReadOnly = new Wrapper(impl)
}
