/*
 * Mirrors the SDK's artifact metadata record as an immutable Scala value and converts it in both
 * directions. buildAwsValue unwraps each typed field into the SDK builder. wrap exposes an SDK
 * object through the ReadOnly view, and asEditable copies that view's four fields back into a case
 * class. asReadOnly chains buildAwsValue and wrap, so a case class passes through an SDK object
 * before it is viewed read-only.
 */
package zio.aws.securityagent.model

final case class ArtifactMetadataItem(
  agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId,
  artifactId: zio.aws.securityagent.model.primitives.ArtifactId,
  fileName: String,
  updatedAt: zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
) {
  /**
   * The typed identifiers and timestamp go through their unwrap calls before reaching the builder;
   * fileName is already a plain String and is passed as is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ArtifactMetadataItem = {
    import ArtifactMetadataItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ArtifactMetadataItem
      .builder()
      .agentSpaceId(zio.aws.securityagent.model.primitives.AgentSpaceId.unwrap(agentSpaceId))
      .artifactId(zio.aws.securityagent.model.primitives.ArtifactId.unwrap(artifactId))
      .fileName(fileName)
      .updatedAt(zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      .build()
  }

  def asReadOnly: ArtifactMetadataItem.ReadOnly = ArtifactMetadataItem.wrap(buildAwsValue())
}
object ArtifactMetadataItem {
  /**
   * Lazy, so the helper is created on first use rather than when the companion object loads.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.ArtifactMetadataItem] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new case class from whatever the four accessors return, so the result is editable
     * while the view stays unchanged.
     */
    def asEditable: ArtifactMetadataItem = ArtifactMetadataItem(
      agentSpaceId = agentSpaceId,
      artifactId = artifactId,
      fileName = fileName,
      updatedAt = updatedAt
    )
    def agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId

    /** The unique identifier of the artifact.
      */
    def artifactId: zio.aws.securityagent.model.primitives.ArtifactId
    def fileName: String

    /** Returns the timestamp in [[java.time.Instant]] format.
      */
    def updatedAt: zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
    /**
     * Each getter lifts a field that has already been read into an effect with error type Nothing,
     * so it cannot fail.
     */
    def getAgentSpaceId: zio.IO[Nothing, zio.aws.securityagent.model.primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    def getArtifactId: zio.IO[Nothing, zio.aws.securityagent.model.primitives.ArtifactId] =
      zio.ZIO.succeed(artifactId)
    def getFileName: zio.IO[Nothing, String] =
      zio.ZIO.succeed(fileName)
    def getUpdatedAt: zio.IO[Nothing, zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time] =
      zio.ZIO.succeed(updatedAt)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ArtifactMetadataItem
  ) extends ArtifactMetadataItem.ReadOnly {
    /**
     * These are vals, so each SDK getter is called and wrapped into its typed value once, when the
     * Wrapper is built.
     */
    override val agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId =
      zio.aws.securityagent.model.primitives.AgentSpaceId(impl.agentSpaceId())
    override val artifactId: zio.aws.securityagent.model.primitives.ArtifactId =
      zio.aws.securityagent.model.primitives.ArtifactId(impl.artifactId())
    override val fileName: String = impl.fileName()
    override val updatedAt: zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time =
      zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time(impl.updatedAt())
  }
  /**
   * Wrapper is private, so this is the only way outside code obtains a ReadOnly view of an SDK
   * object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ArtifactMetadataItem
  ): ArtifactMetadataItem.ReadOnly =
    new Wrapper(impl)
}
