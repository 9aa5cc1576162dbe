/*
 * Request for several code review jobs at once, with a required collection of job ids and a
 * required agent space id, both plain Strings. Conversions to and from the SDK request set and
 * read each field directly, and the ReadOnly getters always succeed. The ids come first and the
 * agent space second, the reverse of BatchGetArtifactMetadataRequest, so positional construction
 * must follow this order.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchGetCodeReviewJobsRequest(
  codeReviewJobIds: Iterable[String],
  agentSpaceId: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsRequest = {
    software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsRequest
      .builder()
      .codeReviewJobIds(codeReviewJobIds.map(item => item).asJavaCollection)
      .agentSpaceId(agentSpaceId)
      .build()
  }

  def asReadOnly: BatchGetCodeReviewJobsRequest.ReadOnly = BatchGetCodeReviewJobsRequest.wrap(buildAwsValue())
}

object BatchGetCodeReviewJobsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetCodeReviewJobsRequest =
      BatchGetCodeReviewJobsRequest(
        codeReviewJobIds = codeReviewJobIds,
        agentSpaceId = agentSpaceId
      )
    def codeReviewJobIds: List[String]
    def agentSpaceId: String
    def getCodeReviewJobIds: zio.ZIO[Any, Nothing, List[String]] = zio.ZIO.succeed(codeReviewJobIds)
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(agentSpaceId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsRequest) extends BatchGetCodeReviewJobsRequest.ReadOnly {
    /**
     * Converted into a List in the SDK collection's iteration order; the field is required, so it
     * is not wrapped in Optional.
     */
    override val codeReviewJobIds: List[String] = impl.codeReviewJobIds().asScala.map(item => item).toList
    override val agentSpaceId: String = impl.agentSpaceId()
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsRequest): BatchGetCodeReviewJobsRequest.ReadOnly = new Wrapper(impl)
}
