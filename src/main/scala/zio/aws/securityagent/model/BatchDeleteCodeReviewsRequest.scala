/*
 * Maps a request to delete a batch of code reviews in one agent space between a Scala case class
 * and the SDK request object. Both fields are required, so buildAwsValue sets them directly. wrap
 * gives a read-only view over an SDK request, and asEditable rebuilds the case class from that
 * view.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class BatchDeleteCodeReviewsRequest(
    codeReviewIds: Iterable[String],
    agentSpaceId: String
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsRequest = {
    software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsRequest
      .builder()
      .codeReviewIds(codeReviewIds.map(value => value).asJavaCollection)
      .agentSpaceId(agentSpaceId)
      .build()
  }

  def asReadOnly
      : zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest.ReadOnly =
    zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest.wrap(
      buildAwsValue()
    )
}
object BatchDeleteCodeReviewsRequest {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsRequest] =
    BuilderHelper.apply

  /** Returns a read only view of this object, which provides getters to access
    * the fields of this object.
    */
  trait ReadOnly {
    def asEditable
        : zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest =
      new zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest(
        codeReviewIds,
        agentSpaceId
      )

    def codeReviewIds: List[String]
    def agentSpaceId: String
    /**
     * The value is already held in the view, so this effect cannot fail, as its Nothing error type
     * shows.
     */
    def getCodeReviewIds: ZIO[Any, Nothing, List[String]] =
      ZIO.succeed(codeReviewIds)

    def getAgentSpaceId: ZIO[Any, Nothing, String] =
      ZIO.succeed(agentSpaceId)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsRequest
  ) extends zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest.ReadOnly {
    /**
     * The IDs are copied into an immutable Scala List once, when the wrapper is built, so later
     * reads never touch the SDK object.
     */
    override val codeReviewIds: List[String] =
      impl.codeReviewIds().asScala.map(value => value).toList
    override val agentSpaceId: String = impl.agentSpaceId()
  }

  def wrap(
      impl: software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsRequest
  ): zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest.ReadOnly =
    new Wrapper(impl)

}
