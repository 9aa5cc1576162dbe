/*
 * Holds the one required agent space id for a delete call and converts it between the case class,
 * the SDK request and a ReadOnly view.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class DeleteAgentSpaceRequest(
  agentSpaceId: primitives.AgentSpaceId
) {
  /**
   * The id is unwrapped to its raw value for the builder; with no optional fields, optionallyWith
   * is never used.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceRequest = {
    software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .build()
  }

  def asReadOnly: DeleteAgentSpaceRequest.ReadOnly = DeleteAgentSpaceRequest.wrap(buildAwsValue())
}

object DeleteAgentSpaceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteAgentSpaceRequest =
      DeleteAgentSpaceRequest(
        agentSpaceId = agentSpaceId
      )
    def agentSpaceId: primitives.AgentSpaceId
    /**
     * Always succeeds, since the id is required and has no Absent case.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceRequest) extends DeleteAgentSpaceRequest.ReadOnly {
    /**
     * The raw id from the SDK request is wrapped back into AgentSpaceId when the Wrapper is built.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceRequest): DeleteAgentSpaceRequest.ReadOnly = new Wrapper(impl)
}
