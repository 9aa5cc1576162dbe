// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListAgentSpacesResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListAgentSpacesResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceSummaries(): java.util.List[AgentSpaceSummary] = get("agentSpaceSummaries")
  def nextToken(): String = get("nextToken")
}

object ListAgentSpacesResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListAgentSpacesResponse](new ListAgentSpacesResponse(_)) {
    def agentSpaceSummaries(value: java.util.Collection[AgentSpaceSummary]): Builder = set("agentSpaceSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
