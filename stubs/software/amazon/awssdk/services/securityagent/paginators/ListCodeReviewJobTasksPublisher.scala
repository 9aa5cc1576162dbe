// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listCodeReviewJobTasks, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{CodeReviewJobTaskSummary, ListCodeReviewJobTasksRequest, ListCodeReviewJobTasksResponse}

final class ListCodeReviewJobTasksPublisher(client: SecurityAgentAsyncClient, firstRequest: ListCodeReviewJobTasksRequest)
    extends PagePublisher[ListCodeReviewJobTasksRequest, ListCodeReviewJobTasksResponse](
      firstRequest,
      client.listCodeReviewJobTasks,
      _.nextToken(),
      (request, token) => ListCodeReviewJobTasksRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def codeReviewJobTaskSummaries(): SdkPublisher[CodeReviewJobTaskSummary] = items(_.codeReviewJobTaskSummaries())
}
