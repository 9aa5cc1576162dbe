// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListDiscoveredEndpointsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListDiscoveredEndpointsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def maxResults(): java.lang.Integer = get("maxResults")
  def pentestJobId(): String = get("pentestJobId")
  def agentSpaceId(): String = get("agentSpaceId")
  def prefix(): String = get("prefix")
  def nextToken(): String = get("nextToken")
}

object ListDiscoveredEndpointsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListDiscoveredEndpointsRequest](new ListDiscoveredEndpointsRequest(_)) {
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def prefix(value: String): Builder = set("prefix", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
