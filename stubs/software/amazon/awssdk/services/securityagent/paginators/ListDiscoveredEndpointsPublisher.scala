// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listDiscoveredEndpoints, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{DiscoveredEndpoint, ListDiscoveredEndpointsRequest, ListDiscoveredEndpointsResponse}

final class ListDiscoveredEndpointsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListDiscoveredEndpointsRequest)
    extends PagePublisher[ListDiscoveredEndpointsRequest, ListDiscoveredEndpointsResponse](
      firstRequest,
      client.listDiscoveredEndpoints,
      _.nextToken(),
      (request, token) => ListDiscoveredEndpointsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def discoveredEndpoints(): SdkPublisher[DiscoveredEndpoint] = items(_.discoveredEndpoints())
}
