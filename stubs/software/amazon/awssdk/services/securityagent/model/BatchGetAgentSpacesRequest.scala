// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetAgentSpacesRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetAgentSpacesRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceIds(): java.util.List[String] = get("agentSpaceIds")
}

object BatchGetAgentSpacesRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetAgentSpacesRequest](new BatchGetAgentSpacesRequest(_)) {
    def agentSpaceIds(value: java.util.Collection[String]): Builder = set("agentSpaceIds", value)
  }
}
