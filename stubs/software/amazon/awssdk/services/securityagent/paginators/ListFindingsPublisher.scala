// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listFindings, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{FindingSummary, ListFindingsRequest, ListFindingsResponse}

final class ListFindingsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListFindingsRequest)
    extends PagePublisher[ListFindingsRequest, ListFindingsResponse](
      firstRequest,
      client.listFindings,
      _.nextToken(),
      (request, token) => ListFindingsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def findingsSummaries(): SdkPublisher[FindingSummary] = items(_.findingsSummaries())
}
