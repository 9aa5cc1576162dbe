// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteAgentSpaceRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteAgentSpaceRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
}

object DeleteAgentSpaceRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteAgentSpaceRequest](new DeleteAgentSpaceRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
