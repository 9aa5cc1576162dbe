/*
 * Holds the required list of ArtifactMetadataItem results from a batch metadata get. buildAwsValue
 * builds each item through its own buildAwsValue. wrap wraps each SDK item with
 * ArtifactMetadataItem.wrap into a List, and asEditable maps each item back to its case class.
 * Because the list is required, its getter always succeeds.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchGetArtifactMetadataResponse(
  artifactMetadataList: Iterable[ArtifactMetadataItem]
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataResponse = {
    software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataResponse
      .builder()
      .artifactMetadataList(artifactMetadataList.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetArtifactMetadataResponse.ReadOnly = BatchGetArtifactMetadataResponse.wrap(buildAwsValue())
}

object BatchGetArtifactMetadataResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetArtifactMetadataResponse =
      BatchGetArtifactMetadataResponse(
        artifactMetadataList = artifactMetadataList.map(item => item.asEditable)
      )
    def artifactMetadataList: List[ArtifactMetadataItem.ReadOnly]
    def getArtifactMetadataList: zio.ZIO[Any, Nothing, List[ArtifactMetadataItem.ReadOnly]] = zio.ZIO.succeed(artifactMetadataList)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataResponse) extends BatchGetArtifactMetadataResponse.ReadOnly {
    /**
     * Every SDK item is wrapped at construction; an empty SDK list gives Nil.
     */
    override val artifactMetadataList: List[ArtifactMetadataItem.ReadOnly] = impl.artifactMetadataList().asScala.map(item => ArtifactMetadataItem.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataResponse): BatchGetArtifactMetadataResponse.ReadOnly = new Wrapper(impl)
}
