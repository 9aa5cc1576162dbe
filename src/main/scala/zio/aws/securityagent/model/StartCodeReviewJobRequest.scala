/*
 * Carries the agent space id and code review id of a start-code-review-job request between the
 * Scala case class and the SDK Java request. Both ids are plain required Strings, so buildAwsValue
 * passes them straight to the builder and the ReadOnly Wrapper copies them back unchanged.
 * asReadOnly round-trips through the SDK object first.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class StartCodeReviewJobRequest(
  agentSpaceId: String,
  codeReviewId: String
) {
  /**
   * Both setters are called unconditionally, because neither field is Optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobRequest = {
    software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobRequest
      .builder()
      .agentSpaceId(agentSpaceId)
      .codeReviewId(codeReviewId)
      .build()
  }

  def asReadOnly: StartCodeReviewJobRequest.ReadOnly = StartCodeReviewJobRequest.wrap(buildAwsValue())
}

object StartCodeReviewJobRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartCodeReviewJobRequest =
      StartCodeReviewJobRequest(
        agentSpaceId = agentSpaceId,
        codeReviewId = codeReviewId
      )
    def agentSpaceId: String
    def codeReviewId: String
    /**
     * Both getters always succeed, because the fields are required.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(agentSpaceId)
    def getCodeReviewId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(codeReviewId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobRequest) extends StartCodeReviewJobRequest.ReadOnly {
    override val agentSpaceId: String = impl.agentSpaceId()
    override val codeReviewId: String = impl.codeReviewId()
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobRequest): StartCodeReviewJobRequest.ReadOnly = new Wrapper(impl)
}
