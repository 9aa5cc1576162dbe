// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// paginator of listArtifacts, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.paginators

import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
import software.amazon.awssdk.services.securityagent.model.{ArtifactSummary, ListArtifactsRequest, ListArtifactsResponse}

final class ListArtifactsPublisher(client: SecurityAgentAsyncClient, firstRequest: ListArtifactsRequest)
    extends PagePublisher[ListArtifactsRequest, ListArtifactsResponse](
      firstRequest,
      client.listArtifacts,
      _.nextToken(),
      (request, token) => ListArtifactsRequest.builder().copyFrom(request).nextToken(token).build()
    ) {
  def artifactSummaries(): SdkPublisher[ArtifactSummary] = items(_.artifactSummaries())
}
