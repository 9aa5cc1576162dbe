/*
 * Pairs an artifact's contents, held as a String, with its ArtifactType, and converts the pair to
 * and from the SDK Artifact. The field type is backquoted because type is a Scala keyword, and its
 * getter is spelled getType. Both fields are required, so both getters always succeed.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class Artifact(
  contents: String,
  `type`: ArtifactType
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.Artifact = {
    software.amazon.awssdk.services.securityagent.model.Artifact
      .builder()
      .contents(contents)
      .`type`(`type`.unwrap)
      .build()
  }

  def asReadOnly: Artifact.ReadOnly = Artifact.wrap(buildAwsValue())
}

object Artifact {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.Artifact] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Artifact =
      Artifact(
        contents = contents,
        `type` = `type`
      )
    def contents: String
    def `type`: ArtifactType
    def getContents: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(contents)
    def getType: zio.ZIO[Any, Nothing, ArtifactType] = zio.ZIO.succeed(`type`)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.Artifact) extends Artifact.ReadOnly {
    override val contents: String = impl.contents()
    /**
     * The SDK enum constant is mapped back to its case object by ArtifactType.wrap.
     */
    override val `type`: ArtifactType = ArtifactType.wrap(impl.`type`())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.Artifact): Artifact.ReadOnly = new Wrapper(impl)
}
