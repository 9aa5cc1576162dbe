/*
 * Request for several findings of one agent space, with required finding ids and agent space id,
 * both plain Strings. It has the same shape and field order as BatchGetCodeReviewJobsRequest. Each
 * field is set and read directly when converting to and from the SDK request, and the getters
 * always succeed.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchGetFindingsRequest(
  findingIds: Iterable[String],
  agentSpaceId: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetFindingsRequest = {
    software.amazon.awssdk.services.securityagent.model.BatchGetFindingsRequest
      .builder()
      .findingIds(findingIds.map(item => item).asJavaCollection)
      .agentSpaceId(agentSpaceId)
      .build()
  }

  def asReadOnly: BatchGetFindingsRequest.ReadOnly = BatchGetFindingsRequest.wrap(buildAwsValue())
}

object BatchGetFindingsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetFindingsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetFindingsRequest =
      BatchGetFindingsRequest(
        findingIds = findingIds,
        agentSpaceId = agentSpaceId
      )
    def findingIds: List[String]
    def agentSpaceId: String
    def getFindingIds: zio.ZIO[Any, Nothing, List[String]] = zio.ZIO.succeed(findingIds)
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(agentSpaceId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetFindingsRequest) extends BatchGetFindingsRequest.ReadOnly {
    /**
     * The SDK collection becomes a List in its iteration order, read directly because the field is
     * required.
     */
    override val findingIds: List[String] = impl.findingIds().asScala.map(item => item).toList
    override val agentSpaceId: String = impl.agentSpaceId()
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetFindingsRequest): BatchGetFindingsRequest.ReadOnly = new Wrapper(impl)
}
