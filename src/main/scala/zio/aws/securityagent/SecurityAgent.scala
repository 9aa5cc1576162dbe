/*
 * Wraps the SDK's asynchronous client for this service in a ZIO interface. The trait declares one
 * effect per remote operation. SecurityAgentImpl implements each one the same way: it turns the
 * ZIO model request into its SDK form with buildAwsValue, hands it to an AwsServiceBase helper
 * along with an operation name and the matching client method, and maps the SDK result through the
 * model's wrap into a ReadOnly view. Listing operations come in pairs: a ZStream form built on the
 * SDK paginator publisher that yields individual items, and a Paginated form that returns one
 * response. An AwsCallAspect and its ZEnvironment live in the instance; withAspect swaps them, and
 * every method supplies that environment with provideEnvironment.
 */
package zio.aws.securityagent

import zio._
import zio.stream.ZStream
import zio.aws.core.aspects.{AspectSupport, AwsCallAspect}
import zio.aws.core.{AwsError, AwsServiceBase}

/**
 * Extending AspectSupport lets an instance be re-targeted to a different call aspect without
 * rebuilding the client. Every operation here has AwsError as its error type and Any as its
 * environment, so callers need to provide nothing before running the returned effects or streams.
 */
trait SecurityAgent extends AspectSupport[SecurityAgent] {
  /**
   * The raw SDK asynchronous client that the implementation calls into. It is a public member, so
   * callers can reach the client directly for anything the ZIO methods below do not cover. Calls
   * made that way bypass the aspect and the model conversions.
   */
  val api: software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient
  /**
   * Yields the ReadOnly view of the stop response. Like every method in this trait, it only
   * describes the call; nothing is sent to the service until the returned effect is run.
   */
  def stopPentestJob(
    request: zio.aws.securityagent.model.StopPentestJobRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.StopPentestJobResponse.ReadOnly
  ]

  /**
   * A single request and response, with no paging. The result is the ReadOnly view, so callers
   * read the returned fields but cannot modify them through this type.
   */
  def getApplication(
    request: zio.aws.securityagent.model.GetApplicationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.GetApplicationResponse.ReadOnly
  ]

  /**
   * Emits individual FindingSummary items across the pages the SDK paginator walks. It pairs with
   * listFindingsPaginated, which takes the same request type but returns one ListFindingsResponse.
   * Pick this form when the caller wants items and does not want to handle page tokens.
   */
  def listFindings(
    request: zio.aws.securityagent.model.ListFindingsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.FindingSummary.ReadOnly
  ]

  /**
   * Takes the same request as listFindings but completes with a single response object. Any paging
   * across further responses is left to the caller, who issues more calls with this method.
   */
  def listFindingsPaginated(
    request: zio.aws.securityagent.model.ListFindingsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListFindingsResponse.ReadOnly
  ]

  /**
   * Completes with the update response view. Failures of the underlying client call arrive in the
   * AwsError channel rather than being thrown.
   */
  def updatePentest(
    request: zio.aws.securityagent.model.UpdatePentestRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UpdatePentestResponse.ReadOnly
  ]

  /**
   * Declared with a Unit result, unlike the other delete operations in this trait, which return a
   * response view. Callers therefore learn only whether the call succeeded or failed with an
   * AwsError, and see no response fields.
   */
  def deleteApplication(
    request: zio.aws.securityagent.model.DeleteApplicationRequest
  ): ZIO[Any, AwsError, Unit]

  /**
   * Streams CodeReviewJobSummary items; the single-response counterpart is
   * listCodeReviewJobsForCodeReviewPaginated, which takes the identical request type.
   */
  def listCodeReviewJobsForCodeReview(
    request: zio.aws.securityagent.model.ListCodeReviewJobsForCodeReviewRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.CodeReviewJobSummary.ReadOnly
  ]

  /**
   * Returns one ListCodeReviewJobsForCodeReviewResponse rather than a stream of summaries. Each
   * call yields one response, so reading further results means issuing further calls.
   */
  def listCodeReviewJobsForCodeReviewPaginated(
    request: zio.aws.securityagent.model.ListCodeReviewJobsForCodeReviewRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListCodeReviewJobsForCodeReviewResponse.ReadOnly
  ]

  def verifyTargetDomain(
    request: zio.aws.securityagent.model.VerifyTargetDomainRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.VerifyTargetDomainResponse.ReadOnly
  ]

  def initiateProviderRegistration(
    request: zio.aws.securityagent.model.InitiateProviderRegistrationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.InitiateProviderRegistrationResponse.ReadOnly
  ]

  /**
   * A batch read is still one call here: the effect completes with a single response view holding
   * whatever the service returned for the batch, and it is not split into a stream.
   */
  def batchGetPentestJobs(
    request: zio.aws.securityagent.model.BatchGetPentestJobsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetPentestJobsResponse.ReadOnly
  ]

  def updateAgentSpace(
    request: zio.aws.securityagent.model.UpdateAgentSpaceRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UpdateAgentSpaceResponse.ReadOnly
  ]

  /**
   * Also a single call despite naming several targets in one request. The outcome is one response
   * view and is not broken down per item by this layer.
   */
  def batchDeletePentests(
    request: zio.aws.securityagent.model.BatchDeletePentestsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchDeletePentestsResponse.ReadOnly
  ]

  def deleteMembership(
    request: zio.aws.securityagent.model.DeleteMembershipRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.DeleteMembershipResponse.ReadOnly
  ]

  /**
   * Streams MembershipSummary items; listMembershipsPaginated is the single-response form of the
   * same request.
   */
  def listMemberships(
    request: zio.aws.securityagent.model.ListMembershipsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.MembershipSummary.ReadOnly
  ]

  def listMembershipsPaginated(
    request: zio.aws.securityagent.model.ListMembershipsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListMembershipsResponse.ReadOnly
  ]

  def updateFinding(
    request: zio.aws.securityagent.model.UpdateFindingRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UpdateFindingResponse.ReadOnly
  ]

  /**
   * Streams PentestSummary items. Because it is a ZStream, consumption can stop early, for example
   * with take, without draining every page.
   */
  def listPentests(
    request: zio.aws.securityagent.model.ListPentestsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.PentestSummary.ReadOnly
  ]

  /**
   * The single-response form of listPentests; it completes with one ListPentestsResponse view.
   */
  def listPentestsPaginated(
    request: zio.aws.securityagent.model.ListPentestsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListPentestsResponse.ReadOnly
  ]

  def deleteIntegration(
    request: zio.aws.securityagent.model.DeleteIntegrationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.DeleteIntegrationResponse.ReadOnly
  ]

  /**
   * Completes with one BatchGetFindingsResponse view for the whole batch request.
   */
  def batchGetFindings(
    request: zio.aws.securityagent.model.BatchGetFindingsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetFindingsResponse.ReadOnly
  ]

  def createApplication(
    request: zio.aws.securityagent.model.CreateApplicationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.CreateApplicationResponse.ReadOnly
  ]

  /**
   * The element type is DiscoveredEndpoint itself rather than a type named as a summary; the
   * stream still yields one element per listed item.
   */
  def listDiscoveredEndpoints(
    request: zio.aws.securityagent.model.ListDiscoveredEndpointsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.DiscoveredEndpoint.ReadOnly
  ]

  /**
   * Returns a single ListDiscoveredEndpointsResponse instead of streaming DiscoveredEndpoint
   * items.
   */
  def listDiscoveredEndpointsPaginated(
    request: zio.aws.securityagent.model.ListDiscoveredEndpointsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListDiscoveredEndpointsResponse.ReadOnly
  ]

  def batchGetCodeReviewJobTasks(
    request: zio.aws.securityagent.model.BatchGetCodeReviewJobTasksRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetCodeReviewJobTasksResponse.ReadOnly
  ]

  def createPentest(
    request: zio.aws.securityagent.model.CreatePentestRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.CreatePentestResponse.ReadOnly
  ]

  def createAgentSpace(
    request: zio.aws.securityagent.model.CreateAgentSpaceRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.CreateAgentSpaceResponse.ReadOnly
  ]

  def createMembership(
    request: zio.aws.securityagent.model.CreateMembershipRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.CreateMembershipResponse.ReadOnly
  ]

  /**
   * The stream element type is TaskSummary, not a type carrying the operation's prefix. Code that
   * consumes this stream must use that model type.
   */
  def listPentestJobTasks(
    request: zio.aws.securityagent.model.ListPentestJobTasksRequest
  ): ZStream[Any, AwsError, zio.aws.securityagent.model.TaskSummary.ReadOnly]

  /**
   * Returns one ListPentestJobTasksResponse; the streaming form is listPentestJobTasks.
   */
  def listPentestJobTasksPaginated(
    request: zio.aws.securityagent.model.ListPentestJobTasksRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListPentestJobTasksResponse.ReadOnly
  ]

  def createCodeReview(
    request: zio.aws.securityagent.model.CreateCodeReviewRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.CreateCodeReviewResponse.ReadOnly
  ]

  def batchDeleteCodeReviews(
    request: zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchDeleteCodeReviewsResponse.ReadOnly
  ]

  def deleteArtifact(
    request: zio.aws.securityagent.model.DeleteArtifactRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.DeleteArtifactResponse.ReadOnly
  ]

  def startCodeRemediation(
    request: zio.aws.securityagent.model.StartCodeRemediationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.StartCodeRemediationResponse.ReadOnly
  ]

  def batchGetAgentSpaces(
    request: zio.aws.securityagent.model.BatchGetAgentSpacesRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetAgentSpacesResponse.ReadOnly
  ]

  /**
   * Streams ArtifactSummary items; listArtifactsPaginated returns the page-level response for the
   * same request.
   */
  def listArtifacts(
    request: zio.aws.securityagent.model.ListArtifactsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.ArtifactSummary.ReadOnly
  ]

  def listArtifactsPaginated(
    request: zio.aws.securityagent.model.ListArtifactsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListArtifactsResponse.ReadOnly
  ]

  /**
   * Streams IntegrationSummary items; the single-response form is listIntegrationsPaginated.
   */
  def listIntegrations(
    request: zio.aws.securityagent.model.ListIntegrationsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.IntegrationSummary.ReadOnly
  ]

  def listIntegrationsPaginated(
    request: zio.aws.securityagent.model.ListIntegrationsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListIntegrationsResponse.ReadOnly
  ]

  /**
   * Streams CodeReviewSummary items; the single-response form is listCodeReviewsPaginated.
   */
  def listCodeReviews(
    request: zio.aws.securityagent.model.ListCodeReviewsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.CodeReviewSummary.ReadOnly
  ]

  def listCodeReviewsPaginated(
    request: zio.aws.securityagent.model.ListCodeReviewsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListCodeReviewsResponse.ReadOnly
  ]

  def batchGetCodeReviews(
    request: zio.aws.securityagent.model.BatchGetCodeReviewsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetCodeReviewsResponse.ReadOnly
  ]

  /**
   * Completes with the untag response view; tagResource is the matching add operation.
   */
  def untagResource(
    request: zio.aws.securityagent.model.UntagResourceRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UntagResourceResponse.ReadOnly
  ]

  /**
   * One call returning a single metadata response view for the batch request.
   */
  def batchGetArtifactMetadata(
    request: zio.aws.securityagent.model.BatchGetArtifactMetadataRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetArtifactMetadataResponse.ReadOnly
  ]

  def updateIntegratedResources(
    request: zio.aws.securityagent.model.UpdateIntegratedResourcesRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UpdateIntegratedResourcesResponse.ReadOnly
  ]

  /**
   * A single call whose response view is returned whole; nothing is streamed, even though the
   * result concerns an artifact.
   */
  def getArtifact(
    request: zio.aws.securityagent.model.GetArtifactRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.GetArtifactResponse.ReadOnly
  ]

  def batchGetTargetDomains(
    request: zio.aws.securityagent.model.BatchGetTargetDomainsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetTargetDomainsResponse.ReadOnly
  ]

  def deleteTargetDomain(
    request: zio.aws.securityagent.model.DeleteTargetDomainRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.DeleteTargetDomainResponse.ReadOnly
  ]

  def startCodeReviewJob(
    request: zio.aws.securityagent.model.StartCodeReviewJobRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.StartCodeReviewJobResponse.ReadOnly
  ]

  /**
   * Streams TargetDomainSummary items; listTargetDomainsPaginated returns one response instead.
   */
  def listTargetDomains(
    request: zio.aws.securityagent.model.ListTargetDomainsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.TargetDomainSummary.ReadOnly
  ]

  def listTargetDomainsPaginated(
    request: zio.aws.securityagent.model.ListTargetDomainsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListTargetDomainsResponse.ReadOnly
  ]

  /**
   * Streams CodeReviewJobTaskSummary items; the single-response form is
   * listCodeReviewJobTasksPaginated.
   */
  def listCodeReviewJobTasks(
    request: zio.aws.securityagent.model.ListCodeReviewJobTasksRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.CodeReviewJobTaskSummary.ReadOnly
  ]

  def listCodeReviewJobTasksPaginated(
    request: zio.aws.securityagent.model.ListCodeReviewJobTasksRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListCodeReviewJobTasksResponse.ReadOnly
  ]

  def batchGetPentestJobTasks(
    request: zio.aws.securityagent.model.BatchGetPentestJobTasksRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetPentestJobTasksResponse.ReadOnly
  ]

  def batchGetCodeReviewJobs(
    request: zio.aws.securityagent.model.BatchGetCodeReviewJobsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetCodeReviewJobsResponse.ReadOnly
  ]

  /**
   * Despite the list prefix, this has no streaming counterpart and returns one
   * ListTagsForResourceResponse view from a single call.
   */
  def listTagsForResource(
    request: zio.aws.securityagent.model.ListTagsForResourceRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListTagsForResourceResponse.ReadOnly
  ]

  def addArtifact(
    request: zio.aws.securityagent.model.AddArtifactRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.AddArtifactResponse.ReadOnly
  ]

  def batchGetPentests(
    request: zio.aws.securityagent.model.BatchGetPentestsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.BatchGetPentestsResponse.ReadOnly
  ]

  def deleteAgentSpace(
    request: zio.aws.securityagent.model.DeleteAgentSpaceRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.DeleteAgentSpaceResponse.ReadOnly
  ]

  def tagResource(
    request: zio.aws.securityagent.model.TagResourceRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.TagResourceResponse.ReadOnly
  ]

  def getIntegration(
    request: zio.aws.securityagent.model.GetIntegrationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.GetIntegrationResponse.ReadOnly
  ]

  /**
   * Streams ApplicationSummary items; listApplicationsPaginated takes the same request and returns
   * one response.
   */
  def listApplications(
    request: zio.aws.securityagent.model.ListApplicationsRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.ApplicationSummary.ReadOnly
  ]

  def listApplicationsPaginated(
    request: zio.aws.securityagent.model.ListApplicationsRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListApplicationsResponse.ReadOnly
  ]

  def startPentestJob(
    request: zio.aws.securityagent.model.StartPentestJobRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.StartPentestJobResponse.ReadOnly
  ]

  /**
   * Streams AgentSpaceSummary items; the single-response form is listAgentSpacesPaginated.
   */
  def listAgentSpaces(
    request: zio.aws.securityagent.model.ListAgentSpacesRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.AgentSpaceSummary.ReadOnly
  ]

  def listAgentSpacesPaginated(
    request: zio.aws.securityagent.model.ListAgentSpacesRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListAgentSpacesResponse.ReadOnly
  ]

  def createIntegration(
    request: zio.aws.securityagent.model.CreateIntegrationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.CreateIntegrationResponse.ReadOnly
  ]

  def createTargetDomain(
    request: zio.aws.securityagent.model.CreateTargetDomainRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.CreateTargetDomainResponse.ReadOnly
  ]

  def updateApplication(
    request: zio.aws.securityagent.model.UpdateApplicationRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UpdateApplicationResponse.ReadOnly
  ]

  def updateCodeReview(
    request: zio.aws.securityagent.model.UpdateCodeReviewRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UpdateCodeReviewResponse.ReadOnly
  ]

  /**
   * Streams IntegratedResourceSummary items; listIntegratedResourcesPaginated is the
   * single-response variant.
   */
  def listIntegratedResources(
    request: zio.aws.securityagent.model.ListIntegratedResourcesRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.IntegratedResourceSummary.ReadOnly
  ]

  def listIntegratedResourcesPaginated(
    request: zio.aws.securityagent.model.ListIntegratedResourcesRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListIntegratedResourcesResponse.ReadOnly
  ]

  def stopCodeReviewJob(
    request: zio.aws.securityagent.model.StopCodeReviewJobRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.StopCodeReviewJobResponse.ReadOnly
  ]

  def updateTargetDomain(
    request: zio.aws.securityagent.model.UpdateTargetDomainRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.UpdateTargetDomainResponse.ReadOnly
  ]

  /**
   * Streams PentestJobSummary items; the single-response form is
   * listPentestJobsForPentestPaginated.
   */
  def listPentestJobsForPentest(
    request: zio.aws.securityagent.model.ListPentestJobsForPentestRequest
  ): ZStream[
    Any,
    AwsError,
    zio.aws.securityagent.model.PentestJobSummary.ReadOnly
  ]

  /**
   * The last listing pair's single-response half; it completes with one
   * ListPentestJobsForPentestResponse view.
   */
  def listPentestJobsForPentestPaginated(
    request: zio.aws.securityagent.model.ListPentestJobsForPentestRequest
  ): ZIO[
    Any,
    AwsError,
    zio.aws.securityagent.model.ListPentestJobsForPentestResponse.ReadOnly
  ]
}

/**
 * The companion object holds the implementation class that backs the trait with a concrete SDK
 * client.
 */
object SecurityAgent {
  /**
   * R is the environment type the aspect needs, and r is the value supplying it. Each method below
   * provides r to its effect, so the public signatures can declare Any as their environment even
   * though the underlying helper calls depend on R.
   */
  class SecurityAgentImpl[R](
    override val api: software.amazon.awssdk.services.securityagent.SecurityAgentAsyncClient,
    override val aspect: AwsCallAspect[R],
    r: ZEnvironment[R]
  ) extends SecurityAgent
    with AwsServiceBase[R] {
    /**
     * Fixed service label required by AwsServiceBase. It is separate from the per-call operation
     * names passed to the helpers below, which vary by method.
     */
    override val serviceName: String = "SecurityAgent"
    /**
     * Builds a new instance over the same api object, with the new aspect and its environment.
     * Both the old and the new instance therefore drive one shared client, and only the aspect and
     * environment differ.
     */
    override def withAspect[R1](newAspect: AwsCallAspect[R1], r: ZEnvironment[R1]): SecurityAgentImpl[R1] = new SecurityAgentImpl(api, newAspect, r)
    /**
     * Converts the model request with buildAwsValue, passes it to api.stopPentestJob through
     * asyncRequestResponse under the name "stopPentestJob", then wraps the SDK response as its
     * ReadOnly view. Without provideEnvironment(r) the effect would still require R and would not
     * match the declared ZIO[Any, ...].
     */
    override def stopPentestJob(request: zio.aws.securityagent.model.StopPentestJobRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.StopPentestJobResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.StopPentestJobRequest, software.amazon.awssdk.services.securityagent.model.StopPentestJobResponse]("stopPentestJob", api.stopPentestJob)(request.buildAwsValue()).map(zio.aws.securityagent.model.StopPentestJobResponse.wrap).provideEnvironment(r)
    /**
     * The explicit type arguments fix the SDK request and response classes, so buildAwsValue must
     * yield the SDK GetApplicationRequest and wrap receives the SDK GetApplicationResponse. If the
     * client call fails, the effect fails with AwsError and the map step is skipped.
     */
    override def getApplication(request: zio.aws.securityagent.model.GetApplicationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.GetApplicationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.GetApplicationRequest, software.amazon.awssdk.services.securityagent.model.GetApplicationResponse]("getApplication", api.getApplication)(request.buildAwsValue()).map(zio.aws.securityagent.model.GetApplicationResponse.wrap).provideEnvironment(r)
    /**
     * Streams findings rather than pages. api.listFindingsPaginator supplies a
     * ListFindingsPublisher, and _.findingsSummaries() pulls the item list out of each page. If
     * the pages hold 3 and 2 summaries, the stream emits 5 elements, each mapped through
     * FindingSummary.wrap.
     */
    override def listFindings(request: zio.aws.securityagent.model.ListFindingsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.FindingSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListFindingsRequest, software.amazon.awssdk.services.securityagent.model.FindingSummary, software.amazon.awssdk.services.securityagent.paginators.ListFindingsPublisher]("listFindings", api.listFindingsPaginator, _.findingsSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.FindingSummary.wrap).provideEnvironment(r)
    /**
     * Calls the plain api.listFindings instead of the paginator, so it yields one response rather
     * than a stream. It reports the same operation name, "listFindings", as the streaming variant
     * above, so an aspect keyed on names sees both as one operation.
     */
    override def listFindingsPaginated(request: zio.aws.securityagent.model.ListFindingsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListFindingsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListFindingsRequest, software.amazon.awssdk.services.securityagent.model.ListFindingsResponse]("listFindings", api.listFindings)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListFindingsResponse.wrap).provideEnvironment(r)
    /**
     * The same request-response path as the other single calls: buildAwsValue, then
     * api.updatePentest under "updatePentest", then UpdatePentestResponse.wrap.
     */
    override def updatePentest(request: zio.aws.securityagent.model.UpdatePentestRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UpdatePentestResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UpdatePentestRequest, software.amazon.awssdk.services.securityagent.model.UpdatePentestResponse]("updatePentest", api.updatePentest)(request.buildAwsValue()).map(zio.aws.securityagent.model.UpdatePentestResponse.wrap).provideEnvironment(r)
    /**
     * The SDK DeleteApplicationResponse is still requested, but .unit drops it before the
     * environment is provided. That matches the trait's Unit result for this operation, and any
     * fields the service returned are never visible to callers.
     */
    override def deleteApplication(request: zio.aws.securityagent.model.DeleteApplicationRequest): ZIO[Any, AwsError, Unit] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.DeleteApplicationRequest, software.amazon.awssdk.services.securityagent.model.DeleteApplicationResponse]("deleteApplication", api.deleteApplication)(request.buildAwsValue()).unit.provideEnvironment(r)
    /**
     * The publisher comes from api.listCodeReviewJobsForCodeReviewPaginator, and
     * _.codeReviewJobSummaries() selects the items from each page. Each item is then wrapped, so
     * the stream carries CodeReviewJobSummary.ReadOnly values.
     */
    override def listCodeReviewJobsForCodeReview(request: zio.aws.securityagent.model.ListCodeReviewJobsForCodeReviewRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.CodeReviewJobSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewRequest, software.amazon.awssdk.services.securityagent.model.CodeReviewJobSummary, software.amazon.awssdk.services.securityagent.paginators.ListCodeReviewJobsForCodeReviewPublisher]("listCodeReviewJobsForCodeReview", api.listCodeReviewJobsForCodeReviewPaginator, _.codeReviewJobSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.CodeReviewJobSummary.wrap).provideEnvironment(r)
    /**
     * Uses the non-paginator client method and the same operation name as the streaming form. It
     * returns the SDK response wrapped whole, including whatever paging fields it carries.
     */
    override def listCodeReviewJobsForCodeReviewPaginated(request: zio.aws.securityagent.model.ListCodeReviewJobsForCodeReviewRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListCodeReviewJobsForCodeReviewResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewRequest, software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobsForCodeReviewResponse]("listCodeReviewJobsForCodeReview", api.listCodeReviewJobsForCodeReview)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListCodeReviewJobsForCodeReviewResponse.wrap).provideEnvironment(r)
    /**
     * A single request-response call routed through api.verifyTargetDomain; the result is the
     * wrapped VerifyTargetDomainResponse.
     */
    override def verifyTargetDomain(request: zio.aws.securityagent.model.VerifyTargetDomainRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.VerifyTargetDomainResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainRequest, software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainResponse]("verifyTargetDomain", api.verifyTargetDomain)(request.buildAwsValue()).map(zio.aws.securityagent.model.VerifyTargetDomainResponse.wrap).provideEnvironment(r)
    /**
     * A single request-response call under the operation name "initiateProviderRegistration",
     * wrapped as InitiateProviderRegistrationResponse.ReadOnly.
     */
    override def initiateProviderRegistration(request: zio.aws.securityagent.model.InitiateProviderRegistrationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.InitiateProviderRegistrationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationRequest, software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationResponse]("initiateProviderRegistration", api.initiateProviderRegistration)(request.buildAwsValue()).map(zio.aws.securityagent.model.InitiateProviderRegistrationResponse.wrap).provideEnvironment(r)
    /**
     * A batch request still travels as one SDK call here. The whole BatchGetPentestJobsResponse is
     * wrapped as one value, not split into a stream.
     */
    override def batchGetPentestJobs(request: zio.aws.securityagent.model.BatchGetPentestJobsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetPentestJobsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetPentestJobsRequest, software.amazon.awssdk.services.securityagent.model.BatchGetPentestJobsResponse]("batchGetPentestJobs", api.batchGetPentestJobs)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetPentestJobsResponse.wrap).provideEnvironment(r)
    /**
     * The same conversion chain as the other updates, with api.updateAgentSpace as the client
     * method and UpdateAgentSpaceResponse.wrap on success.
     */
    override def updateAgentSpace(request: zio.aws.securityagent.model.UpdateAgentSpaceRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UpdateAgentSpaceResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceRequest, software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceResponse]("updateAgentSpace", api.updateAgentSpace)(request.buildAwsValue()).map(zio.aws.securityagent.model.UpdateAgentSpaceResponse.wrap).provideEnvironment(r)
    /**
     * One call to api.batchDeletePentests whose response is wrapped rather than discarded, unlike
     * deleteApplication above.
     */
    override def batchDeletePentests(request: zio.aws.securityagent.model.BatchDeletePentestsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchDeletePentestsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchDeletePentestsRequest, software.amazon.awssdk.services.securityagent.model.BatchDeletePentestsResponse]("batchDeletePentests", api.batchDeletePentests)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchDeletePentestsResponse.wrap).provideEnvironment(r)
    /**
     * Keeps the SDK response and wraps it as DeleteMembershipResponse.ReadOnly, so callers can
     * read the returned fields.
     */
    override def deleteMembership(request: zio.aws.securityagent.model.DeleteMembershipRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.DeleteMembershipResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.DeleteMembershipRequest, software.amazon.awssdk.services.securityagent.model.DeleteMembershipResponse]("deleteMembership", api.deleteMembership)(request.buildAwsValue()).map(zio.aws.securityagent.model.DeleteMembershipResponse.wrap).provideEnvironment(r)
    /**
     * The streaming form for memberships. The publisher is ListMembershipsPublisher, the extractor
     * is _.membershipSummaries(), and each element passes through MembershipSummary.wrap.
     */
    override def listMemberships(request: zio.aws.securityagent.model.ListMembershipsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.MembershipSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListMembershipsRequest, software.amazon.awssdk.services.securityagent.model.MembershipSummary, software.amazon.awssdk.services.securityagent.paginators.ListMembershipsPublisher]("listMemberships", api.listMembershipsPaginator, _.membershipSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.MembershipSummary.wrap).provideEnvironment(r)
    /**
     * A single-response call to api.listMemberships, reported under "listMemberships" like its
     * streaming twin.
     */
    override def listMembershipsPaginated(request: zio.aws.securityagent.model.ListMembershipsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListMembershipsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListMembershipsRequest, software.amazon.awssdk.services.securityagent.model.ListMembershipsResponse]("listMemberships", api.listMemberships)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListMembershipsResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.updateFinding; a client failure ends the effect with AwsError
     * before any wrapping happens.
     */
    override def updateFinding(request: zio.aws.securityagent.model.UpdateFindingRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UpdateFindingResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UpdateFindingRequest, software.amazon.awssdk.services.securityagent.model.UpdateFindingResponse]("updateFinding", api.updateFinding)(request.buildAwsValue()).map(zio.aws.securityagent.model.UpdateFindingResponse.wrap).provideEnvironment(r)
    /**
     * Flattens PentestSummary items from ListPentestsPublisher pages via _.pentestSummaries(). A
     * stream consumer that stops early, for example with take(1), need not drain every page.
     */
    override def listPentests(request: zio.aws.securityagent.model.ListPentestsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.PentestSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListPentestsRequest, software.amazon.awssdk.services.securityagent.model.PentestSummary, software.amazon.awssdk.services.securityagent.paginators.ListPentestsPublisher]("listPentests", api.listPentestsPaginator, _.pentestSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.PentestSummary.wrap).provideEnvironment(r)
    /**
     * Returns one wrapped ListPentestsResponse from api.listPentests instead of walking the
     * paginator.
     */
    override def listPentestsPaginated(request: zio.aws.securityagent.model.ListPentestsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListPentestsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListPentestsRequest, software.amazon.awssdk.services.securityagent.model.ListPentestsResponse]("listPentests", api.listPentests)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListPentestsResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.deleteIntegration; the SDK response is kept and wrapped.
     */
    override def deleteIntegration(request: zio.aws.securityagent.model.DeleteIntegrationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.DeleteIntegrationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.DeleteIntegrationRequest, software.amazon.awssdk.services.securityagent.model.DeleteIntegrationResponse]("deleteIntegration", api.deleteIntegration)(request.buildAwsValue()).map(zio.aws.securityagent.model.DeleteIntegrationResponse.wrap).provideEnvironment(r)
    /**
     * One call for the whole batch; the full BatchGetFindingsResponse becomes a single ReadOnly
     * view.
     */
    override def batchGetFindings(request: zio.aws.securityagent.model.BatchGetFindingsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetFindingsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetFindingsRequest, software.amazon.awssdk.services.securityagent.model.BatchGetFindingsResponse]("batchGetFindings", api.batchGetFindings)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetFindingsResponse.wrap).provideEnvironment(r)
    /**
     * Converts the create request, calls api.createApplication under "createApplication" and wraps
     * the resulting response.
     */
    override def createApplication(request: zio.aws.securityagent.model.CreateApplicationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.CreateApplicationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.CreateApplicationRequest, software.amazon.awssdk.services.securityagent.model.CreateApplicationResponse]("createApplication", api.createApplication)(request.buildAwsValue()).map(zio.aws.securityagent.model.CreateApplicationResponse.wrap).provideEnvironment(r)
    /**
     * The item extractor is _.discoveredEndpoints(), and the element wrapper is
     * DiscoveredEndpoint.wrap rather than a summary type. The stream shape is otherwise the same
     * as the other listing methods.
     */
    override def listDiscoveredEndpoints(request: zio.aws.securityagent.model.ListDiscoveredEndpointsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.DiscoveredEndpoint.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsRequest, software.amazon.awssdk.services.securityagent.model.DiscoveredEndpoint, software.amazon.awssdk.services.securityagent.paginators.ListDiscoveredEndpointsPublisher]("listDiscoveredEndpoints", api.listDiscoveredEndpointsPaginator, _.discoveredEndpoints())(request.buildAwsValue()).map(zio.aws.securityagent.model.DiscoveredEndpoint.wrap).provideEnvironment(r)
    /**
     * Single-response counterpart of listDiscoveredEndpoints, calling the client's non-paginator
     * method.
     */
    override def listDiscoveredEndpointsPaginated(request: zio.aws.securityagent.model.ListDiscoveredEndpointsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListDiscoveredEndpointsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsRequest, software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsResponse]("listDiscoveredEndpoints", api.listDiscoveredEndpoints)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListDiscoveredEndpointsResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.batchGetCodeReviewJobTasks, with the batch result wrapped
     * whole.
     */
    override def batchGetCodeReviewJobTasks(request: zio.aws.securityagent.model.BatchGetCodeReviewJobTasksRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetCodeReviewJobTasksResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksRequest, software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksResponse]("batchGetCodeReviewJobTasks", api.batchGetCodeReviewJobTasks)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetCodeReviewJobTasksResponse.wrap).provideEnvironment(r)
    /**
     * Create call for pentests: buildAwsValue, then api.createPentest, then
     * CreatePentestResponse.wrap.
     */
    override def createPentest(request: zio.aws.securityagent.model.CreatePentestRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.CreatePentestResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.CreatePentestRequest, software.amazon.awssdk.services.securityagent.model.CreatePentestResponse]("createPentest", api.createPentest)(request.buildAwsValue()).map(zio.aws.securityagent.model.CreatePentestResponse.wrap).provideEnvironment(r)
    /**
     * Create call routed to api.createAgentSpace under the operation name "createAgentSpace".
     */
    override def createAgentSpace(request: zio.aws.securityagent.model.CreateAgentSpaceRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.CreateAgentSpaceResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceRequest, software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceResponse]("createAgentSpace", api.createAgentSpace)(request.buildAwsValue()).map(zio.aws.securityagent.model.CreateAgentSpaceResponse.wrap).provideEnvironment(r)
    /**
     * Create call routed to api.createMembership; its response is wrapped as
     * CreateMembershipResponse.ReadOnly.
     */
    override def createMembership(request: zio.aws.securityagent.model.CreateMembershipRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.CreateMembershipResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.CreateMembershipRequest, software.amazon.awssdk.services.securityagent.model.CreateMembershipResponse]("createMembership", api.createMembership)(request.buildAwsValue()).map(zio.aws.securityagent.model.CreateMembershipResponse.wrap).provideEnvironment(r)
    /**
     * The publisher type is ListPentestJobTasksPublisher, while the extracted items are SDK
     * TaskSummary objects wrapped by TaskSummary.wrap. These element types must stay aligned with
     * the trait's declared stream type.
     */
    override def listPentestJobTasks(request: zio.aws.securityagent.model.ListPentestJobTasksRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.TaskSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListPentestJobTasksRequest, software.amazon.awssdk.services.securityagent.model.TaskSummary, software.amazon.awssdk.services.securityagent.paginators.ListPentestJobTasksPublisher]("listPentestJobTasks", api.listPentestJobTasksPaginator, _.taskSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.TaskSummary.wrap).provideEnvironment(r)
    /**
     * A single-response call to api.listPentestJobTasks, named "listPentestJobTasks" like the
     * streaming form.
     */
    override def listPentestJobTasksPaginated(request: zio.aws.securityagent.model.ListPentestJobTasksRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListPentestJobTasksResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListPentestJobTasksRequest, software.amazon.awssdk.services.securityagent.model.ListPentestJobTasksResponse]("listPentestJobTasks", api.listPentestJobTasks)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListPentestJobTasksResponse.wrap).provideEnvironment(r)
    /**
     * Create call through api.createCodeReview, wrapped as CreateCodeReviewResponse.ReadOnly.
     */
    override def createCodeReview(request: zio.aws.securityagent.model.CreateCodeReviewRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.CreateCodeReviewResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.CreateCodeReviewRequest, software.amazon.awssdk.services.securityagent.model.CreateCodeReviewResponse]("createCodeReview", api.createCodeReview)(request.buildAwsValue()).map(zio.aws.securityagent.model.CreateCodeReviewResponse.wrap).provideEnvironment(r)
    /**
     * One batch delete call whose response is kept and wrapped.
     */
    override def batchDeleteCodeReviews(request: zio.aws.securityagent.model.BatchDeleteCodeReviewsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchDeleteCodeReviewsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsRequest, software.amazon.awssdk.services.securityagent.model.BatchDeleteCodeReviewsResponse]("batchDeleteCodeReviews", api.batchDeleteCodeReviews)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchDeleteCodeReviewsResponse.wrap).provideEnvironment(r)
    /**
     * Delete call that, unlike deleteApplication, returns the wrapped DeleteArtifactResponse.
     */
    override def deleteArtifact(request: zio.aws.securityagent.model.DeleteArtifactRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.DeleteArtifactResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.DeleteArtifactRequest, software.amazon.awssdk.services.securityagent.model.DeleteArtifactResponse]("deleteArtifact", api.deleteArtifact)(request.buildAwsValue()).map(zio.aws.securityagent.model.DeleteArtifactResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.startCodeRemediation under "startCodeRemediation".
     */
    override def startCodeRemediation(request: zio.aws.securityagent.model.StartCodeRemediationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.StartCodeRemediationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.StartCodeRemediationRequest, software.amazon.awssdk.services.securityagent.model.StartCodeRemediationResponse]("startCodeRemediation", api.startCodeRemediation)(request.buildAwsValue()).map(zio.aws.securityagent.model.StartCodeRemediationResponse.wrap).provideEnvironment(r)
    /**
     * One batch read call, wrapped whole as BatchGetAgentSpacesResponse.ReadOnly.
     */
    override def batchGetAgentSpaces(request: zio.aws.securityagent.model.BatchGetAgentSpacesRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetAgentSpacesResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesRequest, software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesResponse]("batchGetAgentSpaces", api.batchGetAgentSpaces)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetAgentSpacesResponse.wrap).provideEnvironment(r)
    /**
     * The streaming form for artifacts. ListArtifactsPublisher pages are opened with
     * _.artifactSummaries(), and each item is wrapped as ArtifactSummary.ReadOnly.
     */
    override def listArtifacts(request: zio.aws.securityagent.model.ListArtifactsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.ArtifactSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListArtifactsRequest, software.amazon.awssdk.services.securityagent.model.ArtifactSummary, software.amazon.awssdk.services.securityagent.paginators.ListArtifactsPublisher]("listArtifacts", api.listArtifactsPaginator, _.artifactSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.ArtifactSummary.wrap).provideEnvironment(r)
    /**
     * One response from api.listArtifacts, under the same operation name as the streaming form.
     */
    override def listArtifactsPaginated(request: zio.aws.securityagent.model.ListArtifactsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListArtifactsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListArtifactsRequest, software.amazon.awssdk.services.securityagent.model.ListArtifactsResponse]("listArtifacts", api.listArtifacts)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListArtifactsResponse.wrap).provideEnvironment(r)
    /**
     * Streams IntegrationSummary items taken from each page by _.integrationSummaries().
     */
    override def listIntegrations(request: zio.aws.securityagent.model.ListIntegrationsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.IntegrationSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListIntegrationsRequest, software.amazon.awssdk.services.securityagent.model.IntegrationSummary, software.amazon.awssdk.services.securityagent.paginators.ListIntegrationsPublisher]("listIntegrations", api.listIntegrationsPaginator, _.integrationSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.IntegrationSummary.wrap).provideEnvironment(r)
    /**
     * A single-response call to api.listIntegrations, wrapped as
     * ListIntegrationsResponse.ReadOnly.
     */
    override def listIntegrationsPaginated(request: zio.aws.securityagent.model.ListIntegrationsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListIntegrationsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListIntegrationsRequest, software.amazon.awssdk.services.securityagent.model.ListIntegrationsResponse]("listIntegrations", api.listIntegrations)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListIntegrationsResponse.wrap).provideEnvironment(r)
    /**
     * Streams CodeReviewSummary items; the extractor _.codeReviewSummaries() must return the item
     * collection that matches the second type argument.
     */
    override def listCodeReviews(request: zio.aws.securityagent.model.ListCodeReviewsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.CodeReviewSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListCodeReviewsRequest, software.amazon.awssdk.services.securityagent.model.CodeReviewSummary, software.amazon.awssdk.services.securityagent.paginators.ListCodeReviewsPublisher]("listCodeReviews", api.listCodeReviewsPaginator, _.codeReviewSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.CodeReviewSummary.wrap).provideEnvironment(r)
    /**
     * A single-response call to api.listCodeReviews under "listCodeReviews".
     */
    override def listCodeReviewsPaginated(request: zio.aws.securityagent.model.ListCodeReviewsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListCodeReviewsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListCodeReviewsRequest, software.amazon.awssdk.services.securityagent.model.ListCodeReviewsResponse]("listCodeReviews", api.listCodeReviews)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListCodeReviewsResponse.wrap).provideEnvironment(r)
    /**
     * A batch read through api.batchGetCodeReviews with the full response wrapped.
     */
    override def batchGetCodeReviews(request: zio.aws.securityagent.model.BatchGetCodeReviewsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetCodeReviewsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsRequest, software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewsResponse]("batchGetCodeReviews", api.batchGetCodeReviews)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetCodeReviewsResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.untagResource; the response is wrapped, not discarded.
     */
    override def untagResource(request: zio.aws.securityagent.model.UntagResourceRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UntagResourceResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UntagResourceRequest, software.amazon.awssdk.services.securityagent.model.UntagResourceResponse]("untagResource", api.untagResource)(request.buildAwsValue()).map(zio.aws.securityagent.model.UntagResourceResponse.wrap).provideEnvironment(r)
    /**
     * A batch metadata read as one call, wrapped as BatchGetArtifactMetadataResponse.ReadOnly.
     */
    override def batchGetArtifactMetadata(request: zio.aws.securityagent.model.BatchGetArtifactMetadataRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetArtifactMetadataResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataRequest, software.amazon.awssdk.services.securityagent.model.BatchGetArtifactMetadataResponse]("batchGetArtifactMetadata", api.batchGetArtifactMetadata)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetArtifactMetadataResponse.wrap).provideEnvironment(r)
    /**
     * An update call routed to api.updateIntegratedResources under "updateIntegratedResources".
     */
    override def updateIntegratedResources(request: zio.aws.securityagent.model.UpdateIntegratedResourcesRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UpdateIntegratedResourcesResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesRequest, software.amazon.awssdk.services.securityagent.model.UpdateIntegratedResourcesResponse]("updateIntegratedResources", api.updateIntegratedResources)(request.buildAwsValue()).map(zio.aws.securityagent.model.UpdateIntegratedResourcesResponse.wrap).provideEnvironment(r)
    /**
     * A single call to api.getArtifact. The whole response, whatever it contains, is wrapped at
     * once rather than streamed.
     */
    override def getArtifact(request: zio.aws.securityagent.model.GetArtifactRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.GetArtifactResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.GetArtifactRequest, software.amazon.awssdk.services.securityagent.model.GetArtifactResponse]("getArtifact", api.getArtifact)(request.buildAwsValue()).map(zio.aws.securityagent.model.GetArtifactResponse.wrap).provideEnvironment(r)
    /**
     * A batch read of target domains as one call, wrapped whole.
     */
    override def batchGetTargetDomains(request: zio.aws.securityagent.model.BatchGetTargetDomainsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetTargetDomainsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsRequest, software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsResponse]("batchGetTargetDomains", api.batchGetTargetDomains)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetTargetDomainsResponse.wrap).provideEnvironment(r)
    /**
     * A delete call that keeps and wraps DeleteTargetDomainResponse.
     */
    override def deleteTargetDomain(request: zio.aws.securityagent.model.DeleteTargetDomainRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.DeleteTargetDomainResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainRequest, software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainResponse]("deleteTargetDomain", api.deleteTargetDomain)(request.buildAwsValue()).map(zio.aws.securityagent.model.DeleteTargetDomainResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.startCodeReviewJob; the effect completes once the client call
     * finishes, and it is wrapped on success.
     */
    override def startCodeReviewJob(request: zio.aws.securityagent.model.StartCodeReviewJobRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.StartCodeReviewJobResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobRequest, software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobResponse]("startCodeReviewJob", api.startCodeReviewJob)(request.buildAwsValue()).map(zio.aws.securityagent.model.StartCodeReviewJobResponse.wrap).provideEnvironment(r)
    /**
     * Streams TargetDomainSummary items from ListTargetDomainsPublisher pages via
     * _.targetDomainSummaries().
     */
    override def listTargetDomains(request: zio.aws.securityagent.model.ListTargetDomainsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.TargetDomainSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListTargetDomainsRequest, software.amazon.awssdk.services.securityagent.model.TargetDomainSummary, software.amazon.awssdk.services.securityagent.paginators.ListTargetDomainsPublisher]("listTargetDomains", api.listTargetDomainsPaginator, _.targetDomainSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.TargetDomainSummary.wrap).provideEnvironment(r)
    /**
     * The single-response form calling api.listTargetDomains, named the same as the streaming
     * form.
     */
    override def listTargetDomainsPaginated(request: zio.aws.securityagent.model.ListTargetDomainsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListTargetDomainsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListTargetDomainsRequest, software.amazon.awssdk.services.securityagent.model.ListTargetDomainsResponse]("listTargetDomains", api.listTargetDomains)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListTargetDomainsResponse.wrap).provideEnvironment(r)
    /**
     * Streams CodeReviewJobTaskSummary items drawn from each page by
     * _.codeReviewJobTaskSummaries().
     */
    override def listCodeReviewJobTasks(request: zio.aws.securityagent.model.ListCodeReviewJobTasksRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.CodeReviewJobTaskSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksRequest, software.amazon.awssdk.services.securityagent.model.CodeReviewJobTaskSummary, software.amazon.awssdk.services.securityagent.paginators.ListCodeReviewJobTasksPublisher]("listCodeReviewJobTasks", api.listCodeReviewJobTasksPaginator, _.codeReviewJobTaskSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.CodeReviewJobTaskSummary.wrap).provideEnvironment(r)
    /**
     * One wrapped ListCodeReviewJobTasksResponse from the non-paginator client method.
     */
    override def listCodeReviewJobTasksPaginated(request: zio.aws.securityagent.model.ListCodeReviewJobTasksRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListCodeReviewJobTasksResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksRequest, software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksResponse]("listCodeReviewJobTasks", api.listCodeReviewJobTasks)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListCodeReviewJobTasksResponse.wrap).provideEnvironment(r)
    /**
     * One batch call through api.batchGetPentestJobTasks, with the response wrapped whole.
     */
    override def batchGetPentestJobTasks(request: zio.aws.securityagent.model.BatchGetPentestJobTasksRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetPentestJobTasksResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetPentestJobTasksRequest, software.amazon.awssdk.services.securityagent.model.BatchGetPentestJobTasksResponse]("batchGetPentestJobTasks", api.batchGetPentestJobTasks)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetPentestJobTasksResponse.wrap).provideEnvironment(r)
    /**
     * One batch call through api.batchGetCodeReviewJobs, with the response wrapped whole.
     */
    override def batchGetCodeReviewJobs(request: zio.aws.securityagent.model.BatchGetCodeReviewJobsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetCodeReviewJobsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsRequest, software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobsResponse]("batchGetCodeReviewJobs", api.batchGetCodeReviewJobs)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetCodeReviewJobsResponse.wrap).provideEnvironment(r)
    /**
     * Uses asyncRequestResponse, not the paginator helper, so tags come back inside a single
     * ListTagsForResourceResponse view.
     */
    override def listTagsForResource(request: zio.aws.securityagent.model.ListTagsForResourceRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListTagsForResourceResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListTagsForResourceRequest, software.amazon.awssdk.services.securityagent.model.ListTagsForResourceResponse]("listTagsForResource", api.listTagsForResource)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListTagsForResourceResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.addArtifact under "addArtifact".
     */
    override def addArtifact(request: zio.aws.securityagent.model.AddArtifactRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.AddArtifactResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.AddArtifactRequest, software.amazon.awssdk.services.securityagent.model.AddArtifactResponse]("addArtifact", api.addArtifact)(request.buildAwsValue()).map(zio.aws.securityagent.model.AddArtifactResponse.wrap).provideEnvironment(r)
    /**
     * One batch read of pentests, wrapped as BatchGetPentestsResponse.ReadOnly.
     */
    override def batchGetPentests(request: zio.aws.securityagent.model.BatchGetPentestsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.BatchGetPentestsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.BatchGetPentestsRequest, software.amazon.awssdk.services.securityagent.model.BatchGetPentestsResponse]("batchGetPentests", api.batchGetPentests)(request.buildAwsValue()).map(zio.aws.securityagent.model.BatchGetPentestsResponse.wrap).provideEnvironment(r)
    /**
     * A delete call that keeps the SDK response and wraps it.
     */
    override def deleteAgentSpace(request: zio.aws.securityagent.model.DeleteAgentSpaceRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.DeleteAgentSpaceResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceRequest, software.amazon.awssdk.services.securityagent.model.DeleteAgentSpaceResponse]("deleteAgentSpace", api.deleteAgentSpace)(request.buildAwsValue()).map(zio.aws.securityagent.model.DeleteAgentSpaceResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.tagResource; untagResource above is its counterpart.
     */
    override def tagResource(request: zio.aws.securityagent.model.TagResourceRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.TagResourceResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.TagResourceRequest, software.amazon.awssdk.services.securityagent.model.TagResourceResponse]("tagResource", api.tagResource)(request.buildAwsValue()).map(zio.aws.securityagent.model.TagResourceResponse.wrap).provideEnvironment(r)
    /**
     * A single read through api.getIntegration, wrapped as GetIntegrationResponse.ReadOnly.
     */
    override def getIntegration(request: zio.aws.securityagent.model.GetIntegrationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.GetIntegrationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.GetIntegrationRequest, software.amazon.awssdk.services.securityagent.model.GetIntegrationResponse]("getIntegration", api.getIntegration)(request.buildAwsValue()).map(zio.aws.securityagent.model.GetIntegrationResponse.wrap).provideEnvironment(r)
    /**
     * Streams ApplicationSummary items from ListApplicationsPublisher pages using
     * _.applicationSummaries().
     */
    override def listApplications(request: zio.aws.securityagent.model.ListApplicationsRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.ApplicationSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListApplicationsRequest, software.amazon.awssdk.services.securityagent.model.ApplicationSummary, software.amazon.awssdk.services.securityagent.paginators.ListApplicationsPublisher]("listApplications", api.listApplicationsPaginator, _.applicationSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.ApplicationSummary.wrap).provideEnvironment(r)
    /**
     * One wrapped ListApplicationsResponse from api.listApplications.
     */
    override def listApplicationsPaginated(request: zio.aws.securityagent.model.ListApplicationsRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListApplicationsResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListApplicationsRequest, software.amazon.awssdk.services.securityagent.model.ListApplicationsResponse]("listApplications", api.listApplications)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListApplicationsResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.startPentestJob; stopPentestJob at the top of the class is its
     * counterpart.
     */
    override def startPentestJob(request: zio.aws.securityagent.model.StartPentestJobRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.StartPentestJobResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.StartPentestJobRequest, software.amazon.awssdk.services.securityagent.model.StartPentestJobResponse]("startPentestJob", api.startPentestJob)(request.buildAwsValue()).map(zio.aws.securityagent.model.StartPentestJobResponse.wrap).provideEnvironment(r)
    /**
     * Streams AgentSpaceSummary items taken from each page by _.agentSpaceSummaries().
     */
    override def listAgentSpaces(request: zio.aws.securityagent.model.ListAgentSpacesRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.AgentSpaceSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListAgentSpacesRequest, software.amazon.awssdk.services.securityagent.model.AgentSpaceSummary, software.amazon.awssdk.services.securityagent.paginators.ListAgentSpacesPublisher]("listAgentSpaces", api.listAgentSpacesPaginator, _.agentSpaceSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.AgentSpaceSummary.wrap).provideEnvironment(r)
    /**
     * A single-response call to api.listAgentSpaces, reported as "listAgentSpaces".
     */
    override def listAgentSpacesPaginated(request: zio.aws.securityagent.model.ListAgentSpacesRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListAgentSpacesResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListAgentSpacesRequest, software.amazon.awssdk.services.securityagent.model.ListAgentSpacesResponse]("listAgentSpaces", api.listAgentSpaces)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListAgentSpacesResponse.wrap).provideEnvironment(r)
    /**
     * A create call through api.createIntegration, wrapped as CreateIntegrationResponse.ReadOnly.
     */
    override def createIntegration(request: zio.aws.securityagent.model.CreateIntegrationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.CreateIntegrationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.CreateIntegrationRequest, software.amazon.awssdk.services.securityagent.model.CreateIntegrationResponse]("createIntegration", api.createIntegration)(request.buildAwsValue()).map(zio.aws.securityagent.model.CreateIntegrationResponse.wrap).provideEnvironment(r)
    /**
     * A create call through api.createTargetDomain under "createTargetDomain".
     */
    override def createTargetDomain(request: zio.aws.securityagent.model.CreateTargetDomainRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.CreateTargetDomainResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.CreateTargetDomainRequest, software.amazon.awssdk.services.securityagent.model.CreateTargetDomainResponse]("createTargetDomain", api.createTargetDomain)(request.buildAwsValue()).map(zio.aws.securityagent.model.CreateTargetDomainResponse.wrap).provideEnvironment(r)
    /**
     * An update call through api.updateApplication, with the response wrapped.
     */
    override def updateApplication(request: zio.aws.securityagent.model.UpdateApplicationRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UpdateApplicationResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UpdateApplicationRequest, software.amazon.awssdk.services.securityagent.model.UpdateApplicationResponse]("updateApplication", api.updateApplication)(request.buildAwsValue()).map(zio.aws.securityagent.model.UpdateApplicationResponse.wrap).provideEnvironment(r)
    /**
     * An update call through api.updateCodeReview, with the response wrapped.
     */
    override def updateCodeReview(request: zio.aws.securityagent.model.UpdateCodeReviewRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UpdateCodeReviewResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewRequest, software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewResponse]("updateCodeReview", api.updateCodeReview)(request.buildAwsValue()).map(zio.aws.securityagent.model.UpdateCodeReviewResponse.wrap).provideEnvironment(r)
    /**
     * Streams IntegratedResourceSummary items drawn from each page by
     * _.integratedResourceSummaries().
     */
    override def listIntegratedResources(request: zio.aws.securityagent.model.ListIntegratedResourcesRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.IntegratedResourceSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesRequest, software.amazon.awssdk.services.securityagent.model.IntegratedResourceSummary, software.amazon.awssdk.services.securityagent.paginators.ListIntegratedResourcesPublisher]("listIntegratedResources", api.listIntegratedResourcesPaginator, _.integratedResourceSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.IntegratedResourceSummary.wrap).provideEnvironment(r)
    /**
     * One wrapped ListIntegratedResourcesResponse from the non-paginator client method.
     */
    override def listIntegratedResourcesPaginated(request: zio.aws.securityagent.model.ListIntegratedResourcesRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListIntegratedResourcesResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesRequest, software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesResponse]("listIntegratedResources", api.listIntegratedResources)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListIntegratedResourcesResponse.wrap).provideEnvironment(r)
    /**
     * Request-response through api.stopCodeReviewJob; startCodeReviewJob is its counterpart.
     */
    override def stopCodeReviewJob(request: zio.aws.securityagent.model.StopCodeReviewJobRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.StopCodeReviewJobResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobRequest, software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobResponse]("stopCodeReviewJob", api.stopCodeReviewJob)(request.buildAwsValue()).map(zio.aws.securityagent.model.StopCodeReviewJobResponse.wrap).provideEnvironment(r)
    /**
     * An update call routed to api.updateTargetDomain and wrapped on success.
     */
    override def updateTargetDomain(request: zio.aws.securityagent.model.UpdateTargetDomainRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.UpdateTargetDomainResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainRequest, software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainResponse]("updateTargetDomain", api.updateTargetDomain)(request.buildAwsValue()).map(zio.aws.securityagent.model.UpdateTargetDomainResponse.wrap).provideEnvironment(r)
    /**
     * Streams PentestJobSummary items from ListPentestJobsForPentestPublisher pages via
     * _.pentestJobSummaries(). As with every stream here, the environment is provided after the
     * element mapping.
     */
    override def listPentestJobsForPentest(request: zio.aws.securityagent.model.ListPentestJobsForPentestRequest): ZStream[Any, AwsError, zio.aws.securityagent.model.PentestJobSummary.ReadOnly] = asyncJavaPaginatedRequest[software.amazon.awssdk.services.securityagent.model.ListPentestJobsForPentestRequest, software.amazon.awssdk.services.securityagent.model.PentestJobSummary, software.amazon.awssdk.services.securityagent.paginators.ListPentestJobsForPentestPublisher]("listPentestJobsForPentest", api.listPentestJobsForPentestPaginator, _.pentestJobSummaries())(request.buildAwsValue()).map(zio.aws.securityagent.model.PentestJobSummary.wrap).provideEnvironment(r)
    /**
     * The final single-response method: it calls api.listPentestJobsForPentest under the streaming
     * form's operation name and wraps the whole response.
     */
    override def listPentestJobsForPentestPaginated(request: zio.aws.securityagent.model.ListPentestJobsForPentestRequest): ZIO[Any, AwsError, zio.aws.securityagent.model.ListPentestJobsForPentestResponse.ReadOnly] = asyncRequestResponse[software.amazon.awssdk.services.securityagent.model.ListPentestJobsForPentestRequest, software.amazon.awssdk.services.securityagent.model.ListPentestJobsForPentestResponse]("listPentestJobsForPentest", api.listPentestJobsForPentest)(request.buildAwsValue()).map(zio.aws.securityagent.model.ListPentestJobsForPentestResponse.wrap).provideEnvironment(r)
  }
}
