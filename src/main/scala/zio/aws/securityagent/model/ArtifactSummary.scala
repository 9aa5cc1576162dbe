/*
 * Holds an artifact's identifier, file name and type as a Scala value and converts it to and from
 * the SDK's artifact summary. buildAwsValue unwraps the fields into the SDK builder. wrap exposes
 * an SDK object through ReadOnly, reading each field once into typed form. asReadOnly runs both
 * steps in turn, and asEditable copies a view's three fields back into the case class.
 */
package zio.aws.securityagent.model

final case class ArtifactSummary(
  artifactId: zio.aws.securityagent.model.primitives.ArtifactId,
  fileName: String,
  artifactType: zio.aws.securityagent.model.ArtifactType
) {
  /**
   * The artifact type is converted with its own unwrap method instead of a primitives helper,
   * because it is a model type and not a primitive.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ArtifactSummary = {
    import ArtifactSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ArtifactSummary
      .builder()
      .artifactId(zio.aws.securityagent.model.primitives.ArtifactId.unwrap(artifactId))
      .fileName(fileName)
      .artifactType(artifactType.unwrap)
      .build()
  }

  def asReadOnly: ArtifactSummary.ReadOnly = ArtifactSummary.wrap(buildAwsValue())
}
object ArtifactSummary {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.ArtifactSummary] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads the three accessors into a new case class, leaving the view itself unchanged.
     */
    def asEditable: ArtifactSummary = ArtifactSummary(
      artifactId = artifactId,
      fileName = fileName,
      artifactType = artifactType
    )
    def artifactId: zio.aws.securityagent.model.primitives.ArtifactId
    def fileName: String
    def artifactType: zio.aws.securityagent.model.ArtifactType
    /**
     * These succeed with a field that is already held, and the Nothing error type means callers
     * need no failure branch.
     */
    def getArtifactId: zio.IO[Nothing, zio.aws.securityagent.model.primitives.ArtifactId] =
      zio.ZIO.succeed(artifactId)
    def getFileName: zio.IO[Nothing, String]                                              =
      zio.ZIO.succeed(fileName)
    def getArtifactType: zio.IO[Nothing, zio.aws.securityagent.model.ArtifactType]        =
      zio.ZIO.succeed(artifactType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ArtifactSummary
  ) extends ArtifactSummary.ReadOnly {
    override val artifactId: zio.aws.securityagent.model.primitives.ArtifactId       =
      zio.aws.securityagent.model.primitives.ArtifactId(impl.artifactId())
    override val fileName: String                                                    = impl.fileName()
    /**
     * The SDK's artifact type is passed through ArtifactType.wrap to become the model type, while
     * the identifier uses the primitive's constructor.
     */
    override val artifactType: zio.aws.securityagent.model.ArtifactType              =
      zio.aws.securityagent.model.ArtifactType.wrap(impl.artifactType())
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ArtifactSummary
  ): ArtifactSummary.ReadOnly =
    new Wrapper(impl)
}
