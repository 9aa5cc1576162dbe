// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DiscoveredEndpoint, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DiscoveredEndpoint private (fields: Map[String, Any]) extends SdkModel(fields) {
  def uri(): String = get("uri")
  def pentestJobId(): String = get("pentestJobId")
  def taskId(): String = get("taskId")
  def agentSpaceId(): String = get("agentSpaceId")
  def evidence(): String = get("evidence")
  def operation(): String = get("operation")
  def description(): String = get("description")
}

object DiscoveredEndpoint {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DiscoveredEndpoint](new DiscoveredEndpoint(_)) {
    def uri(value: String): Builder = set("uri", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def taskId(value: String): Builder = set("taskId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def evidence(value: String): Builder = set("evidence", value)
    def operation(value: String): Builder = set("operation", value)
    def description(value: String): Builder = set("description", value)
  }
}
