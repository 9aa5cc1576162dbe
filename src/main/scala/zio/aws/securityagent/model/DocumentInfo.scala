/*
 * Describes a document by an optional s3Location string and an optional artifact id, and converts
 * it between the case class, the SDK object and a ReadOnly view. The two fields are independent:
 * either, both or neither may be present, and only the present ones reach the builder.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class DocumentInfo(
  s3Location: Optional[String] = Optional.Absent,
  artifactId: Optional[primitives.ArtifactId] = Optional.Absent
) {
  /**
   * artifactId is unwrapped to its raw value before it is set; s3Location is already a plain
   * String and passes through as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DocumentInfo = {
    import DocumentInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.DocumentInfo
      .builder()
      .optionallyWith(s3Location.map(value => value))(_.s3Location)
      .optionallyWith(artifactId.map(value => primitives.ArtifactId.unwrap(value)))(_.artifactId)
      .build()
  }

  def asReadOnly: DocumentInfo.ReadOnly = DocumentInfo.wrap(buildAwsValue())
}

object DocumentInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DocumentInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DocumentInfo =
      DocumentInfo(
        s3Location = s3Location.map(value => value),
        artifactId = artifactId.map(value => value)
      )
    def s3Location: Optional[String]
    def artifactId: Optional[primitives.ArtifactId]
    def getS3Location: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("s3Location", s3Location)
    /**
     * Example: a DocumentInfo built with only s3Location gives a view where getS3Location succeeds
     * and this effect fails with an AwsError naming "artifactId".
     */
    def getArtifactId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ArtifactId] =
      zio.aws.core.AwsError.unwrapOptionField("artifactId", artifactId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DocumentInfo) extends DocumentInfo.ReadOnly {
    override val s3Location: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.s3Location()).map(value => value)
    override val artifactId: Optional[primitives.ArtifactId] =
      // Null from the SDK becomes Absent; a present raw id is rewrapped as ArtifactId.
      zio.aws.core.internal.optionalFromNullable(impl.artifactId()).map(value => primitives.ArtifactId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DocumentInfo): DocumentInfo.ReadOnly = new Wrapper(impl)
}
