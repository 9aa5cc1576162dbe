// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listCodeReviewJobsForCodeReview, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{CodeReviewJobSummary, ListCodeReviewJobsForCodeReviewRequest, ListCodeReviewJobsForCodeReviewResponse}

final class ListCodeReviewJobsForCodeReviewPublisher(client: SecurityAgentAsyncClient, firstRequest: ListCodeReviewJobsForCodeReviewRequest)
    extends PagePublisher[ListCodeReviewJobsForCodeReviewRequest, ListCodeReviewJobsForCodeReviewResponse](
      firstRequest,
      client.listCodeReviewJobsForCodeReview,
      _.nextToken(),
      (request, token) => ListCodeReviewJobsForCodeReviewRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def codeReviewJobSummaries(): SdkPublisher[CodeReviewJobSummary] = items(_.codeReviewJobSummaries())
}
