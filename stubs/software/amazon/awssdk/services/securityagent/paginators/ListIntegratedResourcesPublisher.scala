// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listIntegratedResources, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{IntegratedResourceSummary, ListIntegratedResourcesRequest, ListIntegratedResourcesResponse}

final class ListIntegratedResourcesPublisher(client: SecurityAgentAsyncClient, firstRequest: ListIntegratedResourcesRequest)
    extends PagePublisher[ListIntegratedResourcesRequest, ListIntegratedResourcesResponse](
      firstRequest,
      client.listIntegratedResources,
      _.nextToken(),
      (request, token) => ListIntegratedResourcesRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def integratedResourceSummaries(): SdkPublisher[IntegratedResourceSummary] = items(_.integratedResourceSummaries())
}
