/*
 * Converts a batch request for code review job tasks between an immutable Scala case class and the
 * AWS SDK's Java request object. buildAwsValue copies both fields into the SDK builder, and wrap
 * snapshots an SDK object into a ReadOnly view whose asEditable rebuilds the case class.
 * asReadOnly chains the two, so it goes through a freshly built SDK object.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._

final case class BatchGetCodeReviewJobTasksRequest(
  agentSpaceId: String,
  codeReviewJobTaskIds: Iterable[String]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksRequest =
    software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksRequest
      .builder()
      .agentSpaceId(agentSpaceId)
      .codeReviewJobTaskIds(codeReviewJobTaskIds.map(value => value).asJavaCollection)
      .build()
  def asReadOnly: BatchGetCodeReviewJobTasksRequest.ReadOnly =
    BatchGetCodeReviewJobTasksRequest.wrap(buildAwsValue())
}
object BatchGetCodeReviewJobTasksRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchGetCodeReviewJobTasksRequest =
      BatchGetCodeReviewJobTasksRequest(
        agentSpaceId = agentSpaceId,
        codeReviewJobTaskIds = codeReviewJobTaskIds
      )
    def agentSpaceId: String
    def codeReviewJobTaskIds: List[String]
    /**
     * Both getters lift values that are already computed into ZIO.succeed, so they cannot fail.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(agentSpaceId)
    def getCodeReviewJobTaskIds: zio.ZIO[Any, Nothing, List[String]] =
      zio.ZIO.succeed(codeReviewJobTaskIds)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksRequest
  ) extends zio.aws.securityagent.model.BatchGetCodeReviewJobTasksRequest.ReadOnly {
    override val agentSpaceId: String = impl.agentSpaceId()
    /**
     * The ids are copied into an immutable List once, when the wrapper is created.
     */
    override val codeReviewJobTaskIds: List[String] =
      impl.codeReviewJobTaskIds().asScala.map(value => value).toList
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksRequest)
    : zio.aws.securityagent.model.BatchGetCodeReviewJobTasksRequest.ReadOnly =
    new Wrapper(impl)
}
