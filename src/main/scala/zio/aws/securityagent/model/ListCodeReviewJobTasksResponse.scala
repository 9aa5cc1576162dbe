/*
 * Converts a paged response listing code review job tasks between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue builds the SDK object, and wrap puts an SDK object
 * behind the ReadOnly view, whose asEditable copies it back into the case class. asReadOnly builds
 * the SDK object first and then wraps it.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListCodeReviewJobTasksResponse(
  codeReviewJobTaskSummaries: Optional[
    Iterable[CodeReviewJobTaskSummary]
  ] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksResponse = {
    import ListCodeReviewJobTasksResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksResponse
      .builder()
      .optionallyWith(codeReviewJobTaskSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder =>
        value => builder.codeReviewJobTaskSummaries(value)
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(builder =>
        value => builder.nextToken(value)
      )
      .build()
  }

  def asReadOnly: ListCodeReviewJobTasksResponse.ReadOnly =
    ListCodeReviewJobTasksResponse.wrap(buildAwsValue())
}
object ListCodeReviewJobTasksResponse {
  /**
   * Lazy, so the helper is created on the first build call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCodeReviewJobTasksResponse =
      ListCodeReviewJobTasksResponse(
        codeReviewJobTaskSummaries.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def codeReviewJobTaskSummaries
      : Optional[List[CodeReviewJobTaskSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]

    /**
     * Succeeds with the list when present, else fails with an AwsError naming the field.
     */
    def getCodeReviewJobTaskSummaries: zio.ZIO[Any, zio.aws.core.AwsError, List[CodeReviewJobTaskSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewJobTaskSummaries", codeReviewJobTaskSummaries)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksResponse
  ) extends ListCodeReviewJobTasksResponse.ReadOnly {

    /**
     * A val, so the list is converted once when wrapping; a null SDK list becomes Absent, while an
     * empty one stays present as an empty List.
     */
    override val codeReviewJobTaskSummaries
      : Optional[List[CodeReviewJobTaskSummary.ReadOnly]] =
      optionalFromNullable(impl.codeReviewJobTaskSummaries)
        .map(value =>
          value.asScala.map(item => CodeReviewJobTaskSummary.wrap(item)).toList
        )
    override val nextToken: Optional[primitives.NextToken] =
      // Re-wraps the raw SDK value in the NextToken type that buildAwsValue unwraps.
      optionalFromNullable(impl.nextToken).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksResponse
  ): ListCodeReviewJobTasksResponse.ReadOnly = new Wrapper(impl)
}
