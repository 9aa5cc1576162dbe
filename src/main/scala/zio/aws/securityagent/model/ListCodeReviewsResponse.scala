/*
 * Converts a paged listing of code review summaries between an immutable Scala case class and the
 * AWS SDK's Java response type. buildAwsValue fills an SDK builder from the present fields, and
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly builds the SDK object and then
 * wraps it. asEditable copies a view back into the case class, keeping absent fields absent.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param codeReviewSummaries
  *   List of code review summary objects returned by the operation.
  * @param nextToken
  *   Next Token
  */
final case class ListCodeReviewsResponse(
  codeReviewSummaries: Optional[Iterable[CodeReviewSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset; each summary is built
   * into its SDK form and gathered into a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.ListCodeReviewsResponse = {
    import ListCodeReviewsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListCodeReviewsResponse
      .builder()
      .optionallyWith(
        codeReviewSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.codeReviewSummaries)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListCodeReviewsResponse.ReadOnly =
    ListCodeReviewsResponse.wrap(buildAwsValue())
}
object ListCodeReviewsResponse {

  /**
   * Lazy, so the helper is only created the first time a builder is used.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListCodeReviewsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCodeReviewsResponse = ListCodeReviewsResponse(
      codeReviewSummaries.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def codeReviewSummaries
      : Optional[List[CodeReviewSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]

    def getCodeReviewSummaries
      : ZIO[Any, AwsError, List[CodeReviewSummary.ReadOnly]] =
      // Fails with an AwsError naming the field when it is Absent.
      AwsError.unwrapOptionField("codeReviewSummaries", codeReviewSummaries)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewsResponse
  ) extends ReadOnly {

    /**
     * Being a val, the conversion to a Scala list and the wrapping of each item happen once, when
     * the Wrapper is built; a null list becomes Absent.
     */
    override val codeReviewSummaries
      : Optional[List[CodeReviewSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.codeReviewSummaries())
        .map(value => value.asScala.map(item => CodeReviewSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewsResponse
  ): ListCodeReviewsResponse.ReadOnly = new Wrapper(impl)
}
