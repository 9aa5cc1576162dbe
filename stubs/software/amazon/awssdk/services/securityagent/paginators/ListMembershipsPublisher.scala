// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listMemberships, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{MembershipSummary, ListMembershipsRequest, ListMembershipsResponse}

final class ListMembershipsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListMembershipsRequest)
    extends PagePublisher[ListMembershipsRequest, ListMembershipsResponse](
      firstRequest,
      client.listMemberships,
      _.nextToken(),
      (request, token) => ListMembershipsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def membershipSummaries(): SdkPublisher[MembershipSummary] = items(_.membershipSummaries())
}
