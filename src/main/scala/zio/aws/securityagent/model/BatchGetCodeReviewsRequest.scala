/*
 * Converts a Scala request, holding code review ids and an agent space id, to and from the AWS SDK
 * request object. buildAwsValue copies both fields into the SDK builder. wrap and asReadOnly
 * expose an SDK object through ReadOnly, whose asEditable rebuilds the case class.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._

final case class BatchGetCodeReviewsRequest(
  codeReviewIds: Iterable[String],
  agentSpaceId: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsRequest = {
    import BatchGetCodeReviewsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsRequest
      .builder()
      .codeReviewIds(codeReviewIds.map(value => value).asJavaCollection)
      .agentSpaceId(agentSpaceId)
      .build()
  }

  def asReadOnly: BatchGetCodeReviewsRequest.ReadOnly =
    // Builds the SDK object first, so the read-only view reads values from it.
    BatchGetCodeReviewsRequest.wrap(buildAwsValue())
}
object BatchGetCodeReviewsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetCodeReviewsRequest = BatchGetCodeReviewsRequest(codeReviewIds, agentSpaceId)

    def codeReviewIds: List[String]

    def agentSpaceId: String

    /**
     * Both getters wrap already-read values in ZIO.succeed, so they cannot fail.
     */
    def getCodeReviewIds: zio.ZIO[Any, Nothing, List[String]] = zio.ZIO.succeed(codeReviewIds)

    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(agentSpaceId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsRequest
  ) extends zio.aws.securityagent.model.BatchGetCodeReviewsRequest.ReadOnly {

    /**
     * These vals are read once, when the Wrapper is built; later reads do not call the SDK object
     * again.
     */
    override val codeReviewIds: List[String] =
      impl.codeReviewIds().asScala.map(value => value).toList
    override val agentSpaceId: String = impl.agentSpaceId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsRequest
  ): zio.aws.securityagent.model.BatchGetCodeReviewsRequest.ReadOnly = new Wrapper(impl)
}
