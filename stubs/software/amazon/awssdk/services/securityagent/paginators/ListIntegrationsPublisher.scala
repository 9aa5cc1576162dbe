// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listIntegrations, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{IntegrationSummary, ListIntegrationsRequest, ListIntegrationsResponse}

final class ListIntegrationsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListIntegrationsRequest)
    extends PagePublisher[ListIntegrationsRequest, ListIntegrationsResponse](
      firstRequest,
      client.listIntegrations,
      _.nextToken(),
      (request, token) => ListIntegrationsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def integrationSummaries(): SdkPublisher[IntegrationSummary] = items(_.integrationSummaries())
}
