/*
 * Converts a list-artifacts result between a Scala case class and the AWS SDK's Java model, in
 * both directions. buildAwsValue turns the case class into the SDK object, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable copies a view back into a case class.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class ListArtifactsResponse(
  artifactSummaries: Iterable[ArtifactSummary],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  /**
   * Each summary is converted by its own buildAwsValue, and the token setter runs only when
   * nextToken is present, so an absent token leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListArtifactsResponse = {
    import ListArtifactsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListArtifactsResponse
      .builder()
      .artifactSummaries(artifactSummaries.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view holds the same values the SDK would
   * receive.
   */
  def asReadOnly: ListArtifactsResponse.ReadOnly = ListArtifactsResponse.wrap(buildAwsValue())
}
object ListArtifactsResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListArtifactsResponse] =
    BuilderHelper.apply

  /** The read only version of ListArtifactsResponse.
    */
  trait ReadOnly { self =>
    def asEditable: ListArtifactsResponse = ListArtifactsResponse(
      artifactSummaries = artifactSummaries.map(item => item.asEditable),
      nextToken = nextToken.map(value => value)
    )
    def artifactSummaries: List[ArtifactSummary.ReadOnly]
    def nextToken: Optional[primitives.NextToken]

    def getArtifactSummaries: ZIO[Any, Nothing, List[ArtifactSummary.ReadOnly]] =
      ZIO.succeed(artifactSummaries)

    /**
     * Fails with an AwsError naming the nextToken field when the token is absent.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListArtifactsResponse)
      extends ListArtifactsResponse.ReadOnly {
    /**
     * These are vals, so the SDK lists are converted once, when the wrapper is built, not on each
     * access.
     */
    override val artifactSummaries: List[ArtifactSummary.ReadOnly] =
      impl.artifactSummaries().asScala.map(item => ArtifactSummary.wrap(item)).toList
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Absent rather than a wrapped null.
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListArtifactsResponse): ListArtifactsResponse.ReadOnly =
    new Wrapper(impl)
}
