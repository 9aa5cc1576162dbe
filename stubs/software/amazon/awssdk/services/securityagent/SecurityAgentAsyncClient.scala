// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// asynchronous client interface, with each operation that this project calls. Its implementation
// here is InMemorySecurityAgentClient.
package software.amazon.awssdk.services.securityagent

import java.util.concurrent.CompletableFuture

import software.amazon.awssdk.services.securityagent.model._
import software.amazon.awssdk.services.securityagent.paginators._

/**
 * Declares the asynchronous Security Agent operations, each taking a request model and giving a
 * CompletableFuture of its response model, plus paginator factories that hand this client and the
 * request to a publisher. Every operation here is abstract, so any implementation must define all
 * of them. In the AWS SDK for Java v2, by contrast, the generated async client interfaces give
 * each operation a default body that throws UnsupportedOperationException, add overloads that take
 * a Consumer of the request builder, and extend SdkAutoCloseable with close(); this stub has none
 * of these.
 */
trait SecurityAgentAsyncClient {
  def addArtifact(request: AddArtifactRequest): CompletableFuture[AddArtifactResponse]
  def batchDeleteCodeReviews(request: BatchDeleteCodeReviewsRequest): CompletableFuture[BatchDeleteCodeReviewsResponse]
  def batchDeletePentests(request: BatchDeletePentestsRequest): CompletableFuture[BatchDeletePentestsResponse]
  def batchGetAgentSpaces(request: BatchGetAgentSpacesRequest): CompletableFuture[BatchGetAgentSpacesResponse]
  def batchGetArtifactMetadata(request: BatchGetArtifactMetadataRequest): CompletableFuture[BatchGetArtifactMetadataResponse]
  def batchGetCodeReviewJobTasks(request: BatchGetCodeReviewJobTasksRequest): CompletableFuture[BatchGetCodeReviewJobTasksResponse]
  def batchGetCodeReviewJobs(request: BatchGetCodeReviewJobsRequest): CompletableFuture[BatchGetCodeReviewJobsResponse]
  def batchGetCodeReviews(request: BatchGetCodeReviewsRequest): CompletableFuture[BatchGetCodeReviewsResponse]
  def batchGetFindings(request: BatchGetFindingsRequest): CompletableFuture[BatchGetFindingsResponse]
  def batchGetPentestJobTasks(request: BatchGetPentestJobTasksRequest): CompletableFuture[BatchGetPentestJobTasksResponse]
  def batchGetPentestJobs(request: BatchGetPentestJobsRequest): CompletableFuture[BatchGetPentestJobsResponse]
  def batchGetPentests(request: BatchGetPentestsRequest): CompletableFuture[BatchGetPentestsResponse]
  def batchGetTargetDomains(request: BatchGetTargetDomainsRequest): CompletableFuture[BatchGetTargetDomainsResponse]
  def createAgentSpace(request: CreateAgentSpaceRequest): CompletableFuture[CreateAgentSpaceResponse]
  def createApplication(request: CreateApplicationRequest): CompletableFuture[CreateApplicationResponse]
  def createCodeReview(request: CreateCodeReviewRequest): CompletableFuture[CreateCodeReviewResponse]
  def createIntegration(request: CreateIntegrationRequest): CompletableFuture[CreateIntegrationResponse]
  def createMembership(request: CreateMembershipRequest): CompletableFuture[CreateMembershipResponse]
  def createPentest(request: CreatePentestRequest): CompletableFuture[CreatePentestResponse]
  def createTargetDomain(request: CreateTargetDomainRequest): CompletableFuture[CreateTargetDomainResponse]
  def deleteAgentSpace(request: DeleteAgentSpaceRequest): CompletableFuture[DeleteAgentSpaceResponse]
  def deleteApplication(request: DeleteApplicationRequest): CompletableFuture[DeleteApplicationResponse]
  def deleteArtifact(request: DeleteArtifactRequest): CompletableFuture[DeleteArtifactResponse]
  def deleteIntegration(request: DeleteIntegrationRequest): CompletableFuture[DeleteIntegrationResponse]
  def deleteMembership(request: DeleteMembershipRequest): CompletableFuture[DeleteMembershipResponse]
  def deleteTargetDomain(request: DeleteTargetDomainRequest): CompletableFuture[DeleteTargetDomainResponse]
  def getApplication(request: GetApplicationRequest): CompletableFuture[GetApplicationResponse]
  def getArtifact(request: GetArtifactRequest): CompletableFuture[GetArtifactResponse]
  def getIntegration(request: GetIntegrationRequest): CompletableFuture[GetIntegrationResponse]
  def initiateProviderRegistration(request: InitiateProviderRegistrationRequest): CompletableFuture[InitiateProviderRegistrationResponse]
  def listAgentSpaces(request: ListAgentSpacesRequest): CompletableFuture[ListAgentSpacesResponse]
  def listApplications(request: ListApplicationsRequest): CompletableFuture[ListApplicationsResponse]
  def listArtifacts(request: ListArtifactsRequest): CompletableFuture[ListArtifactsResponse]
  def listCodeReviewJobTasks(request: ListCodeReviewJobTasksRequest): CompletableFuture[ListCodeReviewJobTasksResponse]
  def listCodeReviewJobsForCodeReview(request: ListCodeReviewJobsForCodeReviewRequest): CompletableFuture[ListCodeReviewJobsForCodeReviewResponse]
  def listCodeReviews(request: ListCodeReviewsRequest): CompletableFuture[ListCodeReviewsResponse]
  def listDiscoveredEndpoints(request: ListDiscoveredEndpointsRequest): CompletableFuture[ListDiscoveredEndpointsResponse]
  def listFindings(request: ListFindingsRequest): CompletableFuture[ListFindingsResponse]
  def listIntegratedResources(request: ListIntegratedResourcesRequest): CompletableFuture[ListIntegratedResourcesResponse]
  def listIntegrations(request: ListIntegrationsRequest): CompletableFuture[ListIntegrationsResponse]
  def listMemberships(request: ListMembershipsRequest): CompletableFuture[ListMembershipsResponse]
  def listPentestJobTasks(request: ListPentestJobTasksRequest): CompletableFuture[ListPentestJobTasksResponse]
  def listPentestJobsForPentest(request: ListPentestJobsForPentestRequest): CompletableFuture[ListPentestJobsForPentestResponse]
  def listPentests(request: ListPentestsRequest): CompletableFuture[ListPentestsResponse]
  def listTagsForResource(request: ListTagsForResourceRequest): CompletableFuture[ListTagsForResourceResponse]
  def listTargetDomains(request: ListTargetDomainsRequest): CompletableFuture[ListTargetDomainsResponse]
  def startCodeRemediation(request: StartCodeRemediationRequest): CompletableFuture[StartCodeRemediationResponse]
  def startCodeReviewJob(request: StartCodeReviewJobRequest): CompletableFuture[StartCodeReviewJobResponse]
  def startPentestJob(request: StartPentestJobRequest): CompletableFuture[StartPentestJobResponse]
  def stopCodeReviewJob(request: StopCodeReviewJobRequest): CompletableFuture[StopCodeReviewJobResponse]
  def stopPentestJob(request: StopPentestJobRequest): CompletableFuture[StopPentestJobResponse]
  def tagResource(request: TagResourceRequest): CompletableFuture[TagResourceResponse]
  def untagResource(request: UntagResourceRequest): CompletableFuture[UntagResourceResponse]
  def updateAgentSpace(request: UpdateAgentSpaceRequest): CompletableFuture[UpdateAgentSpaceResponse]
  def updateApplication(request: UpdateApplicationRequest): CompletableFuture[UpdateApplicationResponse]
  def updateCodeReview(request: UpdateCodeReviewRequest): CompletableFuture[UpdateCodeReviewResponse]
  def updateFinding(request: UpdateFindingRequest): CompletableFuture[UpdateFindingResponse]
  def updateIntegratedResources(request: UpdateIntegratedResourcesRequest): CompletableFuture[UpdateIntegratedResourcesResponse]
  def updatePentest(request: UpdatePentestRequest): CompletableFuture[UpdatePentestResponse]
  def updateTargetDomain(request: UpdateTargetDomainRequest): CompletableFuture[UpdateTargetDomainResponse]
  def verifyTargetDomain(request: VerifyTargetDomainRequest): CompletableFuture[VerifyTargetDomainResponse]

  // Each paginator calls the operation above again for every page.
  def listAgentSpacesPaginator(request: ListAgentSpacesRequest): ListAgentSpacesPublisher = new ListAgentSpacesPublisher(this, request)
  def listApplicationsPaginator(request: ListApplicationsRequest): ListApplicationsPublisher = new ListApplicationsPublisher(this, request)
  def listArtifactsPaginator(request: ListArtifactsRequest): ListArtifactsPublisher = new ListArtifactsPublisher(this, request)
  def listCodeReviewJobTasksPaginator(request: ListCodeReviewJobTasksRequest): ListCodeReviewJobTasksPublisher = new ListCodeReviewJobTasksPublisher(this, request)
  def listCodeReviewJobsForCodeReviewPaginator(request: ListCodeReviewJobsForCodeReviewRequest): ListCodeReviewJobsForCodeReviewPublisher = new ListCodeReviewJobsForCodeReviewPublisher(this, request)
  def listCodeReviewsPaginator(request: ListCodeReviewsRequest): ListCodeReviewsPublisher = new ListCodeReviewsPublisher(this, request)
  def listDiscoveredEndpointsPaginator(request: ListDiscoveredEndpointsRequest): ListDiscoveredEndpointsPublisher = new ListDiscoveredEndpointsPublisher(this, request)
  def listFindingsPaginator(request: ListFindingsRequest): ListFindingsPublisher = new ListFindingsPublisher(this, request)
  def listIntegratedResourcesPaginator(request: ListIntegratedResourcesRequest): ListIntegratedResourcesPublisher = new ListIntegratedResourcesPublisher(this, request)
  def listIntegrationsPaginator(request: ListIntegrationsRequest): ListIntegrationsPublisher = new ListIntegrationsPublisher(this, request)
  def listMembershipsPaginator(request: ListMembershipsRequest): ListMembershipsPublisher = new ListMembershipsPublisher(this, request)
  def listPentestJobTasksPaginator(request: ListPentestJobTasksRequest): ListPentestJobTasksPublisher = new ListPentestJobTasksPublisher(this, request)
  def listPentestJobsForPentestPaginator(request: ListPentestJobsForPentestRequest): ListPentestJobsForPentestPublisher = new ListPentestJobsForPentestPublisher(this, request)
  def listPentestsPaginator(request: ListPentestsRequest): ListPentestsPublisher = new ListPentestsPublisher(this, request)
  def listTargetDomainsPaginator(request: ListTargetDomainsRequest): ListTargetDomainsPublisher = new ListTargetDomainsPublisher(this, request)
}
