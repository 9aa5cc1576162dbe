/*
 * Holds the outcome of a batch delete of code reviews: an optional collection of deleted
 * identifiers and an optional collection of DeleteCodeReviewFailure entries. buildAwsValue sets
 * only the present fields and converts each failure through its own buildAwsValue. wrap reads both
 * SDK collections into Lists at construction and wraps each failure with
 * DeleteCodeReviewFailure.wrap. asEditable turns the failures back into case classes one element
 * at a time.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class BatchDeleteCodeReviewsResponse(
  deleted: Optional[Iterable[String]] = Optional.Absent,
  failed: Optional[Iterable[DeleteCodeReviewFailure]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsResponse = {
    import BatchDeleteCodeReviewsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsResponse
      .builder()
      .optionallyWith(deleted.map(value => value.map(item => item).asJavaCollection))(_.deleted)
      .optionallyWith(failed.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.failed)
      .build()
  }

  def asReadOnly: BatchDeleteCodeReviewsResponse.ReadOnly = BatchDeleteCodeReviewsResponse.wrap(buildAwsValue())
}

object BatchDeleteCodeReviewsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchDeleteCodeReviewsResponse =
      BatchDeleteCodeReviewsResponse(
        deleted = deleted.map(value => value),
        failed = failed.map(value => value.map(item => item.asEditable))
      )
    def deleted: Optional[List[String]]
    def failed: Optional[List[DeleteCodeReviewFailure.ReadOnly]]
    def getDeleted: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("deleted", deleted)
    /**
     * Fails with an AwsError naming "failed" only when the field is Absent; a present empty list
     * succeeds with Nil.
     */
    def getFailed: zio.ZIO[Any, zio.aws.core.AwsError, List[DeleteCodeReviewFailure.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("failed", failed)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsResponse) extends BatchDeleteCodeReviewsResponse.ReadOnly {
    override val deleted: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.deleted()).map(value => value.asScala.map(item => item).toList)
    override val failed: Optional[List[DeleteCodeReviewFailure.ReadOnly]] =
      // A null collection becomes Absent; otherwise each SDK failure is wrapped, keeping the SDK
      // list order.
      zio.aws.core.internal.optionalFromNullable(impl.failed()).map(value => value.asScala.map(item => DeleteCodeReviewFailure.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsResponse): BatchDeleteCodeReviewsResponse.ReadOnly = new Wrapper(impl)
}
