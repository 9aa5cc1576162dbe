// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listTargetDomains, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{TargetDomainSummary, ListTargetDomainsRequest, ListTargetDomainsResponse}

final class ListTargetDomainsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListTargetDomainsRequest)
    extends PagePublisher[ListTargetDomainsRequest, ListTargetDomainsResponse](
      firstRequest,
      client.listTargetDomains,
      _.nextToken(),
      (request, token) => ListTargetDomainsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def targetDomainSummaries(): SdkPublisher[TargetDomainSummary] = items(_.targetDomainSummaries())
}
