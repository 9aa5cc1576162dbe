// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListDiscoveredEndpointsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListDiscoveredEndpointsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def discoveredEndpoints(): java.util.List[DiscoveredEndpoint] = get("discoveredEndpoints")
  def nextToken(): String = get("nextToken")
}

object ListDiscoveredEndpointsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListDiscoveredEndpointsResponse](new ListDiscoveredEndpointsResponse(_)) {
    def discoveredEndpoints(value: java.util.Collection[DiscoveredEndpoint]): Builder = set("discoveredEndpoints", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
