/*
 * Carries the agent space id and code review job id of a stop-code-review-job request between the
 * Scala case class and the SDK Java request. Both are plain required Strings that go to the
 * builder and are read back unchanged by the Wrapper. This request names a job id, where the start
 * request names a code review id.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class StopCodeReviewJobRequest(
  agentSpaceId: String,
  codeReviewJobId: String
) {
  /**
   * Both setters run unconditionally, since neither field is Optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobRequest = {
    software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobRequest
      .builder()
      .agentSpaceId(agentSpaceId)
      .codeReviewJobId(codeReviewJobId)
      .build()
  }

  def asReadOnly: StopCodeReviewJobRequest.ReadOnly = StopCodeReviewJobRequest.wrap(buildAwsValue())
}

object StopCodeReviewJobRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StopCodeReviewJobRequest =
      StopCodeReviewJobRequest(
        agentSpaceId = agentSpaceId,
        codeReviewJobId = codeReviewJobId
      )
    def agentSpaceId: String
    def codeReviewJobId: String
    /**
     * These always succeed, because both fields are required.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(agentSpaceId)
    def getCodeReviewJobId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(codeReviewJobId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobRequest) extends StopCodeReviewJobRequest.ReadOnly {
    override val agentSpaceId: String = impl.agentSpaceId()
    /**
     * Read once from the SDK getter when the Wrapper is built.
     */
    override val codeReviewJobId: String = impl.codeReviewJobId()
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobRequest): StopCodeReviewJobRequest.ReadOnly = new Wrapper(impl)
}
