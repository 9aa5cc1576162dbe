// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listCodeReviews, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{CodeReviewSummary, ListCodeReviewsRequest, ListCodeReviewsResponse}

final class ListCodeReviewsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListCodeReviewsRequest)
    extends PagePublisher[ListCodeReviewsRequest, ListCodeReviewsResponse](
      firstRequest,
      client.listCodeReviews,
      _.nextToken(),
      (request, token) => ListCodeReviewsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def codeReviewSummaries(): SdkPublisher[CodeReviewSummary] = items(_.codeReviewSummaries())
}
