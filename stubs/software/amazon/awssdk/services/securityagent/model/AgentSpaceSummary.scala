// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class AgentSpaceSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class AgentSpaceSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def name(): String = get("name")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object AgentSpaceSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, AgentSpaceSummary](new AgentSpaceSummary(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def name(value: String): Builder = set("name", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
