// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteAgentSpaceResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteAgentSpaceResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
}

object DeleteAgentSpaceResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteAgentSpaceResponse](new DeleteAgentSpaceResponse(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
