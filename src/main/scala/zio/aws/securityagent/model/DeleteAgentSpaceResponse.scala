/*
 * Converts a delete-agent-space response between a Scala case class and the AWS SDK type, in both
 * directions. buildAwsValue unwraps the agent space id and sets it on an SDK builder only when it
 * is present. wrap exposes an SDK object through the ReadOnly view, and asReadOnly builds the SDK
 * object first and then wraps it. When the id is absent, the ReadOnly getter fails with an
 * AwsError.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
final case class DeleteAgentSpaceResponse(agentSpaceId: Optional[primitives.AgentSpaceId] =
  Optional.Absent){
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceResponse = {
    import DeleteAgentSpaceResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the builder setter only for a present value, so an Absent id leaves the
    // SDK field unset.
    software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceResponse.builder().optionallyWith(agentSpaceId.map(value => primitives.AgentSpaceId.unwrap(value)))(_.agentSpaceId
    ).build()
  }
  def asReadOnly: DeleteAgentSpaceResponse.ReadOnly = DeleteAgentSpaceResponse.wrap(buildAwsValue(
  ))
}
object DeleteAgentSpaceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteAgentSpaceResponse = DeleteAgentSpaceResponse(agentSpaceId.map(value => value
    ))
    def agentSpaceId: Optional[primitives.AgentSpaceId]
    /**
     * Unlike the plain field, this getter turns an Absent id into a failed effect naming the
     * field.
     */
    def getAgentSpaceId: ZIO[Any, AwsError, primitives.AgentSpaceId] = AwsError.unwrapOptionField("agentSpaceId",
      agentSpaceId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceResponse) extends DeleteAgentSpaceResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent rather than a wrapped null; the value is read
     * once, when the wrapper is built.
     */
    override val agentSpaceId: Optional[primitives.AgentSpaceId] = zio.aws.core.internal.optionalFromNullable(impl.agentSpaceId()).map(value => primitives.AgentSpaceId(value)
    )
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceResponse): DeleteAgentSpaceResponse.ReadOnly = new Wrapper(impl)
}
