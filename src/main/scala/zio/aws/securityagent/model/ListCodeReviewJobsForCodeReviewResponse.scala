/*
 * Holds one page of code review job summaries plus an optional next-page token, and converts the
 * page between Scala and SDK forms. Going out, each CodeReviewJobSummary is built into its SDK
 * form and the results reach the builder as a Java collection. Coming in, Wrapper converts the
 * Java list to a Scala List of ReadOnly summaries, and asEditable turns each of those back into an
 * editable summary.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListCodeReviewJobsForCodeReviewResponse(
  codeReviewJobSummaries: Optional[Iterable[CodeReviewJobSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewResponse = {
    import ListCodeReviewJobsForCodeReviewResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewResponse
      .builder()
      .optionallyWith(codeReviewJobSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.codeReviewJobSummaries)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListCodeReviewJobsForCodeReviewResponse.ReadOnly = ListCodeReviewJobsForCodeReviewResponse.wrap(buildAwsValue())
}

object ListCodeReviewJobsForCodeReviewResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCodeReviewJobsForCodeReviewResponse =
      ListCodeReviewJobsForCodeReviewResponse(
        codeReviewJobSummaries = codeReviewJobSummaries.map(value => value.map(item => item.asEditable)),
        nextToken = nextToken.map(value => value)
      )
    def codeReviewJobSummaries: Optional[List[CodeReviewJobSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def getCodeReviewJobSummaries: zio.ZIO[Any, zio.aws.core.AwsError, List[CodeReviewJobSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewJobSummaries", codeReviewJobSummaries)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewResponse) extends ListCodeReviewJobsForCodeReviewResponse.ReadOnly {
    override val codeReviewJobSummaries: Optional[List[CodeReviewJobSummary.ReadOnly]] =
      // toList collects the wrapped items into an immutable Scala List, so the view keeps its own
      // list of wrapped summaries.
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewJobSummaries()).map(value => value.asScala.map(item => CodeReviewJobSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewResponse): ListCodeReviewJobsForCodeReviewResponse.ReadOnly = new Wrapper(impl)
}
