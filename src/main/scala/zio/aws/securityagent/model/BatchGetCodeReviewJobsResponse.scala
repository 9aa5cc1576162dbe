/*
 * Mirrors the service's batch lookup response for code review jobs as an immutable Scala case
 * class and converts it both ways. buildAwsValue copies present fields onto the SDK builder as
 * Java collections, while wrap exposes an SDK object through a read-only view that holds its
 * fields as Scala lists. asReadOnly round-trips through the SDK object, and asEditable rebuilds
 * the case class from any view.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class BatchGetCodeReviewJobsResponse(
  codeReviewJobs: Optional[Iterable[CodeReviewJob]] = Optional.Absent,
  notFound: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsResponse = {
    import BatchGetCodeReviewJobsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsResponse
      .builder()
      .optionallyWith(codeReviewJobs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.codeReviewJobs
      )
      .optionallyWith(notFound.map(value => value.map(item => item).asJavaCollection))(_.notFound)
      .build()
  }

  def asReadOnly: BatchGetCodeReviewJobsResponse.ReadOnly =
    BatchGetCodeReviewJobsResponse.wrap(buildAwsValue())
}
object BatchGetCodeReviewJobsResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetCodeReviewJobsResponse =
      BatchGetCodeReviewJobsResponse(
        codeReviewJobs.map(value => value.map(item => item.asEditable)),
        notFound.map(value => value)
      )
    def codeReviewJobs: Optional[List[CodeReviewJob.ReadOnly]]
    def notFound: Optional[List[String]]

    def getCodeReviewJobs: ZIO[Any, AwsError, List[CodeReviewJob.ReadOnly]] =
      // Fails with an AwsError naming the field when it is Absent.
      AwsError.unwrapOptionField("codeReviewJobs", codeReviewJobs)
    def getNotFound: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("notFound", notFound)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsResponse)
      extends ReadOnly {
    /**
     * Vals, so each nullable SDK getter is read and converted once, when the wrapper is built.
     */
    override val codeReviewJobs: Optional[List[CodeReviewJob.ReadOnly]] =
      optionalFromNullable(impl.codeReviewJobs())
        .map(value => value.asScala.map(item => CodeReviewJob.wrap(item)).toList)
    override val notFound: Optional[List[String]] =
      optionalFromNullable(impl.notFound()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsResponse
  ): BatchGetCodeReviewJobsResponse.ReadOnly =
    new Wrapper(impl)
}
