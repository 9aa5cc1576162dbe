package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** @param codeReviews
  *   The list of code review details retrieved by batch request.
  * @param notFound
  *   Requested items which were not found.
  */
final case class BatchGetCodeReviewsResponse(
  codeReviews: Optional[Iterable[CodeReview]] = Optional.Absent,
  notFound: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Absent fields are skipped, not set, so the SDK field stays unset. An empty Iterable is still
   * passed as an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsResponse = {
    import BatchGetCodeReviewsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsResponse
      .builder()
      .optionallyWith(codeReviews.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.codeReviews
      )
      .optionallyWith(notFound.map(value => value.map(item => item).asJavaCollection))(_.notFound)
      .build()
  }

  /**
   * Round-trips through the SDK builder, so the read-only view holds freshly converted Lists
   * rather than the caller's original Iterables.
   */
  def asReadOnly: BatchGetCodeReviewsResponse.ReadOnly = BatchGetCodeReviewsResponse.wrap(buildAwsValue())
}
object BatchGetCodeReviewsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsResponse] =
    BuilderHelper.apply

  /** The read only version of the wrapper.
    */
  trait ReadOnly {
    /**
     * Nested CodeReview values are converted back to their editable form too.
     */
    def asEditable: BatchGetCodeReviewsResponse = BatchGetCodeReviewsResponse(
      codeReviews = codeReviews.map(value => value.map(item => item.asEditable)),
      notFound = notFound.map(value => value)
    )

    /** The list of code review details retrieved by batch request.
      */
    def codeReviews: Optional[List[CodeReview.ReadOnly]]

    /** Requested items which were not found.
      */
    def notFound: Optional[List[String]]

    /**
     * An Absent field fails with an AwsError naming "codeReviews" rather than returning an empty
     * list.
     */
    def getCodeReviews: zio.ZIO[Any, zio.aws.core.AwsError, List[CodeReview.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviews", codeReviews)

    def getNotFound: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("notFound", notFound)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsResponse
  ) extends zio.aws.securityagent.model.BatchGetCodeReviewsResponse.ReadOnly {

    /** The list of code review details retrieved by batch request.
      */
    override val codeReviews: Optional[List[CodeReview.ReadOnly]] =
      // Evaluated once, when the wrapper is constructed. A null SDK list becomes Absent, while an
      // empty list stays Present with an empty List.
      optionalFromNullable(impl.codeReviews())
        .map(value => value.asScala.map(item => CodeReview.wrap(item)).toList)

    /** Requested items which were not found.
      */
    override val notFound: Optional[List[String]] =
      optionalFromNullable(impl.notFound()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsResponse
  ): BatchGetCodeReviewsResponse.ReadOnly = new Wrapper(impl)
}
