// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listAgentSpaces, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{AgentSpaceSummary, ListAgentSpacesRequest, ListAgentSpacesResponse}

final class ListAgentSpacesPublisher(client: SecurityAgentAsyncClient, firstRequest: ListAgentSpacesRequest)
    extends PagePublisher[ListAgentSpacesRequest, ListAgentSpacesResponse](
      firstRequest,
      client.listAgentSpaces,
      _.nextToken(),
      (request, token) => ListAgentSpacesRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def agentSpaceSummaries(): SdkPublisher[AgentSpaceSummary] = items(_.agentSpaceSummaries())
}
