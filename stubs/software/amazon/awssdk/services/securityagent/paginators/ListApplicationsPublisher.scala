// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listApplications, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{ApplicationSummary, ListApplicationsRequest, ListApplicationsResponse}

final class ListApplicationsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListApplicationsRequest)
    extends PagePublisher[ListApplicationsRequest, ListApplicationsResponse](
      firstRequest,
      client.listApplications,
      _.nextToken(),
      (request, token) => ListApplicationsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def applicationSummaries(): SdkPublisher[ApplicationSummary] = items(_.applicationSummaries())
}
