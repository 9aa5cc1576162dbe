// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetAgentSpacesResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetAgentSpacesResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaces(): java.util.List[AgentSpace] = get("agentSpaces")
  def notFound(): java.util.List[String] = get("notFound")
}

object BatchGetAgentSpacesResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetAgentSpacesResponse](new BatchGetAgentSpacesResponse(_)) {
    def agentSpaces(value: java.util.Collection[AgentSpace]): Builder = set("agentSpaces", value)
    def notFound(value: java.util.Collection[String]): Builder = set("notFound", value)
  }
}
