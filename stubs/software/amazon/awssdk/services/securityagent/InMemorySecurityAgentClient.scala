// Stand-in for the AWS Security Agent service, which can't be had here: an in-memory
// implementation of the SDK client interface. It runs no pentest and no code review. It keeps what
// callers create and answers from it: ids are generated, times are Instant.now, list calls filter
// by their parent ids and page with maxResults and nextToken, and a call on an id it does not know
// fails its future. What a real run produces (job tasks, findings, discovered endpoints) is
// recorded through the `record...` methods, which the example and the tests call in the service's
// place. A resource ARN names its resource by the id after its last '/'.
package software.amazon.awssdk.services.securityagent

import java.time.Instant
import java.util.UUID
import java.util.concurrent.CompletableFuture

import scala.collection.mutable
import scala.jdk.CollectionConverters._
import scala.util.control.NonFatal

import software.amazon.awssdk.services.securityagent.model._

/**
 * Every operation is answered from the maps held in this object, inside the JVM. The SDK's real
 * client sends each request to the service endpoint and builds the response from the reply,
 * whereas nothing kept here outlives the instance.
 */
final class InMemorySecurityAgentClient extends SecurityAgentAsyncClient {
  /** Who the calls come from: the user that runs this stand-in. */
  private val caller = System.getProperty("user.name")

  private val agentSpaces = mutable.LinkedHashMap.empty[String, AgentSpace]
  private val applications = mutable.LinkedHashMap.empty[String, GetApplicationResponse]
  private val memberships = mutable.LinkedHashMap.empty[(String, String, String), MembershipSummary]
  private val targetDomains = mutable.LinkedHashMap.empty[String, TargetDomain]
  private val issuedStates = mutable.Map.empty[String, Provider]
  private val integrations = mutable.LinkedHashMap.empty[String, GetIntegrationResponse]
  /** The integrated resources of each agent space and integration. */
  private val integratedResources = mutable.LinkedHashMap.empty[(String, String), Seq[IntegratedResourceSummary]]
  private val tags = mutable.Map.empty[String, Map[String, String]]
  private val pentests = mutable.LinkedHashMap.empty[String, Pentest]
  /** Each job with the id of its agent space. */
  private val pentestJobs = mutable.LinkedHashMap.empty[String, (String, PentestJob)]
  /** Each task with the step it belongs to. */
  private val pentestJobTasks = mutable.LinkedHashMap.empty[String, (StepName, Task)]
  private val discoveredEndpoints = mutable.ArrayBuffer.empty[DiscoveredEndpoint]
  private val codeReviews = mutable.LinkedHashMap.empty[String, CodeReview]
  private val codeReviewJobs = mutable.LinkedHashMap.empty[String, (String, CodeReviewJob)]
  private val codeReviewJobTasks = mutable.LinkedHashMap.empty[String, (StepName, CodeReviewJobTask)]
  private val findings = mutable.LinkedHashMap.empty[String, Finding]
  private val artifacts = mutable.LinkedHashMap.empty[String, GetArtifactResponse]

  // ---- agent spaces

  override def createAgentSpace(request: CreateAgentSpaceRequest): CompletableFuture[CreateAgentSpaceResponse] =
    respond {
      val now = Instant.now()
      val space = AgentSpace.builder().copyFrom(request).agentSpaceId(newId()).createdAt(now).updatedAt(now).build()
      agentSpaces(space.agentSpaceId()) = space
      keepTags(space.agentSpaceId(), request.tags())
      CreateAgentSpaceResponse.builder().copyFrom(space).build()
    }

  override def batchGetAgentSpaces(request: BatchGetAgentSpacesRequest): CompletableFuture[BatchGetAgentSpacesResponse] =
    respond {
      val (found, notFound) = split(request.agentSpaceIds(), agentSpaces.get)
      BatchGetAgentSpacesResponse.builder().agentSpaces(found).notFound(notFound).build()
    }

  override def updateAgentSpace(request: UpdateAgentSpaceRequest): CompletableFuture[UpdateAgentSpaceResponse] =
    respond {
      val space = AgentSpace
        .builder()
        .copyFrom(agentSpace(request.agentSpaceId()))
        .copyFrom(request)
        .updatedAt(Instant.now())
        .build()
      agentSpaces(space.agentSpaceId()) = space
      UpdateAgentSpaceResponse.builder().copyFrom(space).build()
    }

  override def deleteAgentSpace(request: DeleteAgentSpaceRequest): CompletableFuture[DeleteAgentSpaceResponse] =
    respond {
      agentSpaces.remove(agentSpace(request.agentSpaceId()).agentSpaceId())
      DeleteAgentSpaceResponse.builder().agentSpaceId(request.agentSpaceId()).build()
    }

  override def listAgentSpaces(request: ListAgentSpacesRequest): CompletableFuture[ListAgentSpacesResponse] =
    respond {
      val (items, next) = page(agentSpaces.values.map(AgentSpaceSummary.builder().copyFrom(_).build()), request.maxResults(), request.nextToken())
      ListAgentSpacesResponse.builder().agentSpaceSummaries(items).nextToken(next).build()
    }

  // ---- applications and memberships

  override def createApplication(request: CreateApplicationRequest): CompletableFuture[CreateApplicationResponse] =
    respond {
      val id = newId()
      val name = s"app-${id.take(8)}"
      val idc = Option(request.idcInstanceArn()).map(IdCConfiguration.builder().idcInstanceArn(_).build())
      applications(id) = GetApplicationResponse
        .builder()
        .copyFrom(request)
        .applicationId(id)
        .applicationName(name)
        .domain(s"$name.securityagent.local")
        .idcConfiguration(idc.orNull)
        .build()
      keepTags(id, request.tags())
      CreateApplicationResponse.builder().applicationId(id).build()
    }

  override def getApplication(request: GetApplicationRequest): CompletableFuture[GetApplicationResponse] =
    respond(application(request.applicationId()))

  override def updateApplication(request: UpdateApplicationRequest): CompletableFuture[UpdateApplicationResponse] =
    respond {
      val updated = GetApplicationResponse.builder().copyFrom(application(request.applicationId())).copyFrom(request).build()
      applications(updated.applicationId()) = updated
      UpdateApplicationResponse.builder().applicationId(updated.applicationId()).build()
    }

  override def deleteApplication(request: DeleteApplicationRequest): CompletableFuture[DeleteApplicationResponse] =
    respond {
      applications.remove(application(request.applicationId()).applicationId())
      memberships.filterInPlace { case ((applicationId, _, _), _) => applicationId != request.applicationId() }
      DeleteApplicationResponse.builder().build()
    }

  override def listApplications(request: ListApplicationsRequest): CompletableFuture[ListApplicationsResponse] =
    respond {
      val summaries = applications.values.map(ApplicationSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListApplicationsResponse.builder().applicationSummaries(items).nextToken(next).build()
    }

  override def createMembership(request: CreateMembershipRequest): CompletableFuture[CreateMembershipResponse] =
    respond {
      application(request.applicationId())
      agentSpace(request.agentSpaceId())
      val now = Instant.now()
      memberships((request.applicationId(), request.agentSpaceId(), request.membershipId())) = MembershipSummary
        .builder()
        .copyFrom(request)
        .createdAt(now)
        .updatedAt(now)
        .createdBy(caller)
        .updatedBy(caller)
        .build()
      CreateMembershipResponse.builder().build()
    }

  override def deleteMembership(request: DeleteMembershipRequest): CompletableFuture[DeleteMembershipResponse] =
    respond {
      val key = (request.applicationId(), request.agentSpaceId(), request.membershipId())
      known("membership", memberships, key)
      memberships.remove(key)
      DeleteMembershipResponse.builder().build()
    }

  override def listMemberships(request: ListMembershipsRequest): CompletableFuture[ListMembershipsResponse] =
    respond {
      application(request.applicationId())
      agentSpace(request.agentSpaceId())
      val summaries = memberships.collect {
        case ((applicationId, agentSpaceId, _), summary)
            if applicationId == request.applicationId() && agentSpaceId == request.agentSpaceId() =>
          summary
      }
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListMembershipsResponse.builder().membershipSummaries(items).nextToken(next).build()
    }

  // ---- target domains

  override def createTargetDomain(request: CreateTargetDomainRequest): CompletableFuture[CreateTargetDomainResponse] =
    respond {
      val domain = TargetDomain
        .builder()
        .targetDomainId(newId())
        .domainName(request.targetDomainName())
        .verificationStatus(TargetDomainStatus.PENDING)
        .verificationDetails(verificationDetails(request.targetDomainName(), request.verificationMethod()))
        .createdAt(Instant.now())
        .build()
      targetDomains(domain.targetDomainId()) = domain
      keepTags(domain.targetDomainId(), request.tags())
      CreateTargetDomainResponse.builder().copyFrom(domain).build()
    }

  /** What the owner of the domain must publish: a TXT record for DNS_TXT, a route for HTTP_ROUTE. */
  private def verificationDetails(domainName: String, method: DomainVerificationMethod): VerificationDetails = {
    val token = newId()
    val details = VerificationDetails.builder().method(method)
    method match {
      case DomainVerificationMethod.DNS_TXT =>
        details.dnsTxt(
          DnsVerification.builder().token(token).dnsRecordName(s"_securityagent.$domainName").dnsRecordType(DNSRecordType.TXT).build()
        )
      case DomainVerificationMethod.HTTP_ROUTE =>
        details.httpRoute(HttpVerification.builder().token(token).routePath(s"/.well-known/securityagent/$token").build())
      case _ => details
    }
    details.build()
  }

  override def verifyTargetDomain(request: VerifyTargetDomainRequest): CompletableFuture[VerifyTargetDomainResponse] =
    respond {
      val now = Instant.now()
      val domain = TargetDomain
        .builder()
        .copyFrom(targetDomain(request.targetDomainId()))
        .verificationStatus(TargetDomainStatus.VERIFIED)
        .verificationStatusReason(null)
        .verifiedAt(now)
        .build()
      targetDomains(domain.targetDomainId()) = domain
      VerifyTargetDomainResponse.builder().copyFrom(domain).status(domain.verificationStatus()).updatedAt(now).build()
    }

  /** Another verification method starts the verification again. */
  override def updateTargetDomain(request: UpdateTargetDomainRequest): CompletableFuture[UpdateTargetDomainResponse] =
    respond {
      val old = targetDomain(request.targetDomainId())
      val domain = TargetDomain
        .builder()
        .copyFrom(old)
        .verificationStatus(TargetDomainStatus.PENDING)
        .verificationDetails(verificationDetails(old.domainName(), request.verificationMethod()))
        .verifiedAt(null)
        .build()
      targetDomains(domain.targetDomainId()) = domain
      UpdateTargetDomainResponse.builder().copyFrom(domain).build()
    }

  override def deleteTargetDomain(request: DeleteTargetDomainRequest): CompletableFuture[DeleteTargetDomainResponse] =
    respond {
      targetDomains.remove(targetDomain(request.targetDomainId()).targetDomainId())
      DeleteTargetDomainResponse.builder().targetDomainId(request.targetDomainId()).build()
    }

  override def batchGetTargetDomains(request: BatchGetTargetDomainsRequest): CompletableFuture[BatchGetTargetDomainsResponse] =
    respond {
      val (found, notFound) = split(request.targetDomainIds(), targetDomains.get)
      BatchGetTargetDomainsResponse.builder().targetDomains(found).notFound(notFound).build()
    }

  override def listTargetDomains(request: ListTargetDomainsRequest): CompletableFuture[ListTargetDomainsResponse] =
    respond {
      val summaries = targetDomains.values.map(TargetDomainSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListTargetDomainsResponse.builder().targetDomainSummaries(items).nextToken(next).build()
    }

  // ---- integrations

  override def initiateProviderRegistration(
    request: InitiateProviderRegistrationRequest
  ): CompletableFuture[InitiateProviderRegistrationResponse] =
    respond {
      val state = newId()
      issuedStates(state) = request.provider()
      val redirect = s"https://${request.provider().toString.toLowerCase}.com/login/oauth/authorize?state=$state"
      InitiateProviderRegistrationResponse.builder().redirectTo(redirect).csrfState(state).build()
    }

  /** Takes only a CSRF state that initiateProviderRegistration issued for the same provider, once. */
  override def createIntegration(request: CreateIntegrationRequest): CompletableFuture[CreateIntegrationResponse] =
    respond {
      val state = Option(request.input()).flatMap(input => Option(input.github())).map(_.state()).orNull
      if (!issuedStates.get(state).contains(request.provider()))
        throw new IllegalArgumentException(s"The state $state was not issued for ${request.provider()}")
      issuedStates.remove(state)
      val integration = GetIntegrationResponse
        .builder()
        .integrationId(newId())
        .installationId(newId())
        .provider(request.provider())
        .providerType(ProviderType.SOURCE_CODE)
        .displayName(request.integrationDisplayName())
        .kmsKeyId(request.kmsKeyId())
        .build()
      integrations(integration.integrationId()) = integration
      keepTags(integration.integrationId(), request.tags())
      CreateIntegrationResponse.builder().integrationId(integration.integrationId()).build()
    }

  override def getIntegration(request: GetIntegrationRequest): CompletableFuture[GetIntegrationResponse] =
    respond(integration(request.integrationId()))

  override def listIntegrations(request: ListIntegrationsRequest): CompletableFuture[ListIntegrationsResponse] =
    respond {
      val filter = Option(request.filter())
      val summaries = integrations.values
        .filter(integration => filter.forall(wanted => matches(wanted.provider(), integration.provider())))
        .filter(integration => filter.forall(wanted => matches(wanted.providerType(), integration.providerType())))
        .map(IntegrationSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListIntegrationsResponse.builder().integrationSummaries(items).nextToken(next).build()
    }

  override def deleteIntegration(request: DeleteIntegrationRequest): CompletableFuture[DeleteIntegrationResponse] =
    respond {
      integrations.remove(integration(request.integrationId()).integrationId())
      integratedResources.filterInPlace { case ((_, integrationId), _) => integrationId != request.integrationId() }
      DeleteIntegrationResponse.builder().build()
    }

  /** The items replace the resources that the agent space had through this integration. */
  override def updateIntegratedResources(
    request: UpdateIntegratedResourcesRequest
  ): CompletableFuture[UpdateIntegratedResourcesResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      integration(request.integrationId())
      val summaries = request.items().asScala.toSeq.map { item =>
        val repository = Option(item.resource().githubRepository()).map { repository =>
          GitHubRepositoryMetadata
            .builder()
            .copyFrom(repository)
            .providerResourceId(s"${repository.owner()}/${repository.name()}")
            .build()
        }
        IntegratedResourceSummary
          .builder()
          .integrationId(request.integrationId())
          .resource(IntegratedResourceMetadata.builder().githubRepository(repository.orNull).build())
          .capabilities(item.capabilities())
          .build()
      }
      integratedResources((request.agentSpaceId(), request.integrationId())) = summaries
      UpdateIntegratedResourcesResponse.builder().build()
    }

  override def listIntegratedResources(
    request: ListIntegratedResourcesRequest
  ): CompletableFuture[ListIntegratedResourcesResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val summaries = integratedResources
        .collect {
          case ((agentSpaceId, integrationId), summaries)
              if agentSpaceId == request.agentSpaceId() && matches(request.integrationId(), integrationId) =>
            summaries
        }
        .flatten
        .filter(summary => request.resourceType() == null || (request.resourceType() == ResourceType.CODE_REPOSITORY && summary.resource().githubRepository() != null))
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListIntegratedResourcesResponse.builder().integratedResourceSummaries(items).nextToken(next).build()
    }

  // ---- tags

  override def tagResource(request: TagResourceRequest): CompletableFuture[TagResourceResponse] =
    respond {
      val id = resourceId(request.resourceArn())
      tags(id) = tags.getOrElse(id, Map.empty) ++ request.tags().asScala
      TagResourceResponse.builder().build()
    }

  override def untagResource(request: UntagResourceRequest): CompletableFuture[UntagResourceResponse] =
    respond {
      val id = resourceId(request.resourceArn())
      tags(id) = tags.getOrElse(id, Map.empty) -- request.tagKeys().asScala
      UntagResourceResponse.builder().build()
    }

  override def listTagsForResource(request: ListTagsForResourceRequest): CompletableFuture[ListTagsForResourceResponse] =
    respond {
      val resourceTags = tags.getOrElse(resourceId(request.resourceArn()), Map.empty)
      ListTagsForResourceResponse.builder().tags(resourceTags.asJava).build()
    }

  // ---- pentests and their jobs

  override def createPentest(request: CreatePentestRequest): CompletableFuture[CreatePentestResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val now = Instant.now()
      val pentest = Pentest
        .builder()
        .assets(Assets.builder().build())
        .copyFrom(request)
        .pentestId(newId())
        .createdAt(now)
        .updatedAt(now)
        .build()
      pentests(pentest.pentestId()) = pentest
      CreatePentestResponse.builder().copyFrom(pentest).build()
    }

  override def updatePentest(request: UpdatePentestRequest): CompletableFuture[UpdatePentestResponse] =
    respond {
      val old = pentestOf(request.agentSpaceId(), request.pentestId())
      val pentest = Pentest.builder().copyFrom(old).copyFrom(request).updatedAt(Instant.now()).build()
      pentests(pentest.pentestId()) = pentest
      UpdatePentestResponse.builder().copyFrom(pentest).build()
    }

  override def batchGetPentests(request: BatchGetPentestsRequest): CompletableFuture[BatchGetPentestsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.pentestIds(), pentests.get(_).filter(_.agentSpaceId() == request.agentSpaceId()))
      BatchGetPentestsResponse.builder().pentests(found).notFound(notFound).build()
    }

  override def batchDeletePentests(request: BatchDeletePentestsRequest): CompletableFuture[BatchDeletePentestsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.pentestIds(), pentests.get(_).filter(_.agentSpaceId() == request.agentSpaceId()))
      found.forEach(pentest => pentests.remove(pentest.pentestId()))
      val failed = notFound.asScala.map { id =>
        DeletePentestFailure.builder().pentestId(id).reason(s"No pentest $id in agent space ${request.agentSpaceId()}").build()
      }
      BatchDeletePentestsResponse.builder().deleted(found).failed(failed.asJava).build()
    }

  override def listPentests(request: ListPentestsRequest): CompletableFuture[ListPentestsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val summaries = pentests.values
        .filter(_.agentSpaceId() == request.agentSpaceId())
        .map(PentestSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListPentestsResponse.builder().pentestSummaries(items).nextToken(next).build()
    }

  /** The job takes the pentest's settings, and its assets as the job's endpoints, actors and the rest. */
  override def startPentestJob(request: StartPentestJobRequest): CompletableFuture[StartPentestJobResponse] =
    respond {
      val pentest = pentestOf(request.agentSpaceId(), request.pentestId())
      val now = Instant.now()
      val job = PentestJob
        .builder()
        .copyFrom(pentest)
        .copyFrom(pentest.assets())
        .pentestJobId(newId())
        .status(JobStatus.IN_PROGRESS)
        .createdAt(now)
        .updatedAt(now)
        .build()
      pentestJobs(job.pentestJobId()) = (request.agentSpaceId(), job)
      StartPentestJobResponse.builder().copyFrom(job).agentSpaceId(request.agentSpaceId()).build()
    }

  override def stopPentestJob(request: StopPentestJobRequest): CompletableFuture[StopPentestJobResponse] =
    respond {
      val job = pentestJobOf(request.agentSpaceId(), request.pentestJobId())
      val stopped = PentestJob.builder().copyFrom(job).status(JobStatus.STOPPED).updatedAt(Instant.now()).build()
      pentestJobs(job.pentestJobId()) = (request.agentSpaceId(), stopped)
      StopPentestJobResponse.builder().build()
    }

  override def batchGetPentestJobs(request: BatchGetPentestJobsRequest): CompletableFuture[BatchGetPentestJobsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.pentestJobIds(), inSpace(pentestJobs, request.agentSpaceId()))
      BatchGetPentestJobsResponse.builder().pentestJobs(found).notFound(notFound).build()
    }

  override def listPentestJobsForPentest(
    request: ListPentestJobsForPentestRequest
  ): CompletableFuture[ListPentestJobsForPentestResponse] =
    respond {
      pentestOf(request.agentSpaceId(), request.pentestId())
      val summaries = pentestJobs.values
        .collect { case (_, job) if job.pentestId() == request.pentestId() => job }
        .map(PentestJobSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListPentestJobsForPentestResponse.builder().pentestJobSummaries(items).nextToken(next).build()
    }

  override def listPentestJobTasks(request: ListPentestJobTasksRequest): CompletableFuture[ListPentestJobTasksResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val summaries = pentestJobTasks.values
        .collect {
          case (step, task)
              if task.agentSpaceId() == request.agentSpaceId() && matches(request.pentestJobId(), task.pentestJobId()) &&
                matches(request.stepName(), step) && inCategory(request.categoryName(), task.categories()) =>
            task
        }
        .map(TaskSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListPentestJobTasksResponse.builder().taskSummaries(items).nextToken(next).build()
    }

  override def batchGetPentestJobTasks(
    request: BatchGetPentestJobTasksRequest
  ): CompletableFuture[BatchGetPentestJobTasksResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.taskIds(), pentestJobTasks.get(_).map(_._2).filter(_.agentSpaceId() == request.agentSpaceId()))
      BatchGetPentestJobTasksResponse.builder().tasks(found).notFound(notFound).build()
    }

  override def listDiscoveredEndpoints(
    request: ListDiscoveredEndpointsRequest
  ): CompletableFuture[ListDiscoveredEndpointsResponse] =
    respond {
      pentestJobOf(request.agentSpaceId(), request.pentestJobId())
      val endpoints = discoveredEndpoints.filter { endpoint =>
        endpoint.pentestJobId() == request.pentestJobId() && Option(request.prefix()).forall(endpoint.uri().startsWith)
      }
      val (items, next) = page(endpoints, request.maxResults(), request.nextToken())
      ListDiscoveredEndpointsResponse.builder().discoveredEndpoints(items).nextToken(next).build()
    }

  // ---- code reviews and their jobs

  override def createCodeReview(request: CreateCodeReviewRequest): CompletableFuture[CreateCodeReviewResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val now = Instant.now()
      val review = CodeReview.builder().copyFrom(request).codeReviewId(newId()).createdAt(now).updatedAt(now).build()
      codeReviews(review.codeReviewId()) = review
      CreateCodeReviewResponse.builder().copyFrom(review).build()
    }

  override def updateCodeReview(request: UpdateCodeReviewRequest): CompletableFuture[UpdateCodeReviewResponse] =
    respond {
      val old = codeReviewOf(request.agentSpaceId(), request.codeReviewId())
      val review = CodeReview.builder().copyFrom(old).copyFrom(request).updatedAt(Instant.now()).build()
      codeReviews(review.codeReviewId()) = review
      UpdateCodeReviewResponse.builder().copyFrom(review).build()
    }

  override def batchGetCodeReviews(request: BatchGetCodeReviewsRequest): CompletableFuture[BatchGetCodeReviewsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.codeReviewIds(), codeReviews.get(_).filter(_.agentSpaceId() == request.agentSpaceId()))
      BatchGetCodeReviewsResponse.builder().codeReviews(found).notFound(notFound).build()
    }

  override def batchDeleteCodeReviews(request: BatchDeleteCodeReviewsRequest): CompletableFuture[BatchDeleteCodeReviewsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.codeReviewIds(), codeReviews.get(_).filter(_.agentSpaceId() == request.agentSpaceId()))
      val deleted = found.asScala.map(review => codeReviews.remove(review.codeReviewId()).get.codeReviewId())
      val failed = notFound.asScala.map { id =>
        DeleteCodeReviewFailure.builder().codeReviewId(id).reason(s"No code review $id in agent space ${request.agentSpaceId()}").build()
      }
      BatchDeleteCodeReviewsResponse.builder().deleted(deleted.asJava).failed(failed.asJava).build()
    }

  override def listCodeReviews(request: ListCodeReviewsRequest): CompletableFuture[ListCodeReviewsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val summaries = codeReviews.values
        .filter(_.agentSpaceId() == request.agentSpaceId())
        .map(CodeReviewSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListCodeReviewsResponse.builder().codeReviewSummaries(items).nextToken(next).build()
    }

  /** The job takes the code review's settings, and its assets as the job's documents and the rest. */
  override def startCodeReviewJob(request: StartCodeReviewJobRequest): CompletableFuture[StartCodeReviewJobResponse] =
    respond {
      val review = codeReviewOf(request.agentSpaceId(), request.codeReviewId())
      val now = Instant.now()
      val job = CodeReviewJob
        .builder()
        .copyFrom(review)
        .copyFrom(review.assets())
        .codeReviewJobId(newId())
        .status(JobStatus.IN_PROGRESS)
        .createdAt(now)
        .updatedAt(now)
        .build()
      codeReviewJobs(job.codeReviewJobId()) = (request.agentSpaceId(), job)
      StartCodeReviewJobResponse.builder().copyFrom(job).agentSpaceId(request.agentSpaceId()).build()
    }

  override def stopCodeReviewJob(request: StopCodeReviewJobRequest): CompletableFuture[StopCodeReviewJobResponse] =
    respond {
      val job = codeReviewJobOf(request.agentSpaceId(), request.codeReviewJobId())
      val stopped = CodeReviewJob.builder().copyFrom(job).status(JobStatus.STOPPED).updatedAt(Instant.now()).build()
      codeReviewJobs(job.codeReviewJobId()) = (request.agentSpaceId(), stopped)
      StopCodeReviewJobResponse.builder().build()
    }

  override def batchGetCodeReviewJobs(request: BatchGetCodeReviewJobsRequest): CompletableFuture[BatchGetCodeReviewJobsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.codeReviewJobIds(), inSpace(codeReviewJobs, request.agentSpaceId()))
      BatchGetCodeReviewJobsResponse.builder().codeReviewJobs(found).notFound(notFound).build()
    }

  override def listCodeReviewJobsForCodeReview(
    request: ListCodeReviewJobsForCodeReviewRequest
  ): CompletableFuture[ListCodeReviewJobsForCodeReviewResponse] =
    respond {
      codeReviewOf(request.agentSpaceId(), request.codeReviewId())
      val summaries = codeReviewJobs.values
        .collect { case (_, job) if job.codeReviewId() == request.codeReviewId() => job }
        .map(CodeReviewJobSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListCodeReviewJobsForCodeReviewResponse.builder().codeReviewJobSummaries(items).nextToken(next).build()
    }

  override def listCodeReviewJobTasks(request: ListCodeReviewJobTasksRequest): CompletableFuture[ListCodeReviewJobTasksResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val summaries = codeReviewJobTasks.values
        .collect {
          case (step, task)
              if task.agentSpaceId() == request.agentSpaceId() && matches(request.codeReviewJobId(), task.codeReviewJobId()) &&
                matches(request.stepName(), step) && inCategory(request.categoryName(), task.categories()) =>
            task
        }
        .map(CodeReviewJobTaskSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListCodeReviewJobTasksResponse.builder().codeReviewJobTaskSummaries(items).nextToken(next).build()
    }

  override def batchGetCodeReviewJobTasks(
    request: BatchGetCodeReviewJobTasksRequest
  ): CompletableFuture[BatchGetCodeReviewJobTasksResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) =
        split(request.codeReviewJobTaskIds(), codeReviewJobTasks.get(_).map(_._2).filter(_.agentSpaceId() == request.agentSpaceId()))
      BatchGetCodeReviewJobTasksResponse.builder().codeReviewJobTasks(found).notFound(notFound).build()
    }

  // ---- findings

  override def listFindings(request: ListFindingsRequest): CompletableFuture[ListFindingsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val summaries = findings.values
        .filter { finding =>
          finding.agentSpaceId() == request.agentSpaceId() && matches(request.pentestJobId(), finding.pentestJobId()) &&
          matches(request.codeReviewJobId(), finding.codeReviewJobId()) && matches(request.riskType(), finding.riskType()) &&
          matches(request.riskLevel(), finding.riskLevel()) && matches(request.status(), finding.status()) &&
          matches(request.confidence(), finding.confidence()) && matches(request.name(), finding.name())
        }
        .map(FindingSummary.builder().copyFrom(_).build())
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListFindingsResponse.builder().findingsSummaries(items).nextToken(next).build()
    }

  override def batchGetFindings(request: BatchGetFindingsRequest): CompletableFuture[BatchGetFindingsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, notFound) = split(request.findingIds(), findings.get(_).filter(_.agentSpaceId() == request.agentSpaceId()))
      BatchGetFindingsResponse.builder().findings(found).notFound(notFound).build()
    }

  override def updateFinding(request: UpdateFindingRequest): CompletableFuture[UpdateFindingResponse] =
    respond {
      val finding = Finding
        .builder()
        .copyFrom(findingOf(request.agentSpaceId(), request.findingId()))
        .copyFrom(request)
        .lastUpdatedBy(caller)
        .updatedAt(Instant.now())
        .build()
      findings(finding.findingId()) = finding
      UpdateFindingResponse.builder().build()
    }

  /** Each named finding, of the job where one is named, gets a remediation task in progress. */
  override def startCodeRemediation(request: StartCodeRemediationRequest): CompletableFuture[StartCodeRemediationResponse] =
    respond {
      val named = request.findingIds().asScala.map { id =>
        val finding = findingOf(request.agentSpaceId(), id)
        if (!matches(request.pentestJobId(), finding.pentestJobId()) || !matches(request.codeReviewJobId(), finding.codeReviewJobId()))
          throw new NoSuchElementException(s"No finding $id in the job named")
        finding
      }
      val task = CodeRemediationTask.builder().status(CodeRemediationTaskStatus.IN_PROGRESS).build()
      named.foreach { finding =>
        findings(finding.findingId()) =
          Finding.builder().copyFrom(finding).codeRemediationTask(task).updatedAt(Instant.now()).build()
      }
      StartCodeRemediationResponse.builder().build()
    }

  // ---- artifacts

  override def addArtifact(request: AddArtifactRequest): CompletableFuture[AddArtifactResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val artifact = Artifact.builder().contents(request.artifactContent().asUtf8String()).`type`(request.artifactType()).build()
      val stored = GetArtifactResponse
        .builder()
        .agentSpaceId(request.agentSpaceId())
        .artifactId(newId())
        .artifact(artifact)
        .fileName(request.fileName())
        .updatedAt(Instant.now())
        .build()
      artifacts(stored.artifactId()) = stored
      AddArtifactResponse.builder().artifactId(stored.artifactId()).build()
    }

  override def getArtifact(request: GetArtifactRequest): CompletableFuture[GetArtifactResponse] =
    respond(artifactOf(request.agentSpaceId(), request.artifactId()))

  override def listArtifacts(request: ListArtifactsRequest): CompletableFuture[ListArtifactsResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val summaries = artifacts.values.filter(_.agentSpaceId() == request.agentSpaceId()).map { stored =>
        ArtifactSummary.builder().copyFrom(stored).artifactType(stored.artifact().`type`()).build()
      }
      val (items, next) = page(summaries, request.maxResults(), request.nextToken())
      ListArtifactsResponse.builder().artifactSummaries(items).nextToken(next).build()
    }

  /** The response has no place for unknown ids: it leaves them out. */
  override def batchGetArtifactMetadata(
    request: BatchGetArtifactMetadataRequest
  ): CompletableFuture[BatchGetArtifactMetadataResponse] =
    respond {
      agentSpace(request.agentSpaceId())
      val (found, _) = split(request.artifactIds(), artifacts.get(_).filter(_.agentSpaceId() == request.agentSpaceId()))
      val items = found.asScala.map(ArtifactMetadataItem.builder().copyFrom(_).build())
      BatchGetArtifactMetadataResponse.builder().artifactMetadataList(items.asJava).build()
    }

  override def deleteArtifact(request: DeleteArtifactRequest): CompletableFuture[DeleteArtifactResponse] =
    respond {
      artifacts.remove(artifactOf(request.agentSpaceId(), request.artifactId()).artifactId())
      DeleteArtifactResponse.builder().build()
    }

  // ---- what a real run produces, recorded in the service's place

  /** Records a task of a pentest job (named by the task's pentestJobId) in a step of the job. */
  def recordPentestJobTask(step: StepName, task: Task): Task =
    synchronized {
      val (agentSpaceId, job) = known("pentest job", pentestJobs, task.pentestJobId())
      val now = Instant.now()
      val stored = Task
        .builder()
        .copyFrom(task)
        .taskId(newId())
        .pentestId(job.pentestId())
        .agentSpaceId(agentSpaceId)
        .createdAt(now)
        .updatedAt(now)
        .build()
      pentestJobTasks(stored.taskId()) = (step, stored)
      stored
    }

  /** Records a task of a code review job (named by the task's codeReviewJobId) in a step of the job. */
  def recordCodeReviewJobTask(step: StepName, task: CodeReviewJobTask): CodeReviewJobTask =
    synchronized {
      val (agentSpaceId, job) = known("code review job", codeReviewJobs, task.codeReviewJobId())
      val now = Instant.now()
      val stored = CodeReviewJobTask
        .builder()
        .copyFrom(task)
        .taskId(newId())
        .codeReviewId(job.codeReviewId())
        .agentSpaceId(agentSpaceId)
        .createdAt(now)
        .updatedAt(now)
        .build()
      codeReviewJobTasks(stored.taskId()) = (step, stored)
      stored
    }

  /** Records a finding of the pentest job or code review job that it names; it starts ACTIVE. */
  def recordFinding(finding: Finding): Finding =
    synchronized {
      val now = Instant.now()
      val builder = Finding.builder().status(FindingStatus.ACTIVE).copyFrom(finding).findingId(newId()).createdAt(now).updatedAt(now)
      if (finding.pentestJobId() != null) {
        val (agentSpaceId, job) = known("pentest job", pentestJobs, finding.pentestJobId())
        builder.agentSpaceId(agentSpaceId).pentestId(job.pentestId())
      } else {
        val (agentSpaceId, job) = known("code review job", codeReviewJobs, finding.codeReviewJobId())
        builder.agentSpaceId(agentSpaceId).codeReviewId(job.codeReviewId())
      }
      val stored = builder.build()
      findings(stored.findingId()) = stored
      stored
    }

  /** Records an endpoint that the pentest job it names discovered. */
  def recordDiscoveredEndpoint(endpoint: DiscoveredEndpoint): DiscoveredEndpoint =
    synchronized {
      val (agentSpaceId, _) = known("pentest job", pentestJobs, endpoint.pentestJobId())
      val stored = DiscoveredEndpoint.builder().copyFrom(endpoint).agentSpaceId(agentSpaceId).build()
      discoveredEndpoints += stored
      stored
    }

  // ---- rules that the operations share

  /** Answers from the state under one lock; what the answer throws fails the future. */
  private def respond[T](answer: => T): CompletableFuture[T] =
    // The future is already complete when the method returns, and the answer is computed on the
    // calling thread. The SDK's async client returns a future that completes later, after the HTTP
    // exchange. On failure, this future holds the thrown NoSuchElementException,
    // IllegalArgumentException or other error itself, where the SDK client fails with its own
    // service and client exception types.
    try CompletableFuture.completedFuture(synchronized(answer))
    catch { case NonFatal(error) => CompletableFuture.failedFuture(error) }

  private def newId(): String = UUID.randomUUID().toString

  private def known[K, V](kind: String, items: collection.Map[K, V], id: K): V =
    items.getOrElse(id, throw new NoSuchElementException(s"No $kind with id $id"))

  private def agentSpace(id: String) = known("agent space", agentSpaces, id)
  private def application(id: String) = known("application", applications, id)
  private def targetDomain(id: String) = known("target domain", targetDomains, id)
  private def integration(id: String) = known("integration", integrations, id)

  /** An item of the agent space; one of another agent space is unknown here. */
  private def ofSpace[V](kind: String, find: String => Option[V], agentSpaceId: String, id: String): V = {
    agentSpace(agentSpaceId)
    find(id).getOrElse(throw new NoSuchElementException(s"No $kind $id in agent space $agentSpaceId"))
  }

  private def inSpace[V](items: collection.Map[String, (String, V)], agentSpaceId: String)(id: String): Option[V] =
    items.get(id).collect { case (space, item) if space == agentSpaceId => item }

  private def pentestOf(agentSpaceId: String, id: String) =
    ofSpace("pentest", pentests.get(_).filter(_.agentSpaceId() == agentSpaceId), agentSpaceId, id)
  private def pentestJobOf(agentSpaceId: String, id: String) =
    ofSpace("pentest job", inSpace(pentestJobs, agentSpaceId), agentSpaceId, id)
  private def codeReviewOf(agentSpaceId: String, id: String) =
    ofSpace("code review", codeReviews.get(_).filter(_.agentSpaceId() == agentSpaceId), agentSpaceId, id)
  private def codeReviewJobOf(agentSpaceId: String, id: String) =
    ofSpace("code review job", inSpace(codeReviewJobs, agentSpaceId), agentSpaceId, id)
  private def findingOf(agentSpaceId: String, id: String) =
    ofSpace("finding", findings.get(_).filter(_.agentSpaceId() == agentSpaceId), agentSpaceId, id)
  private def artifactOf(agentSpaceId: String, id: String) =
    ofSpace("artifact", artifacts.get(_).filter(_.agentSpaceId() == agentSpaceId), agentSpaceId, id)

  /** The items found for the ids, and the ids that found none. */
  private def split[V](ids: java.util.List[String], find: String => Option[V]): (java.util.List[V], java.util.List[String]) = {
    val found = ids.asScala.map(id => id -> find(id))
    (found.flatMap(_._2).asJava, found.collect { case (id, None) => id }.asJava)
  }

  /** A filter that the request leaves out lets every item through. */
  private def matches(wanted: AnyRef, actual: AnyRef): Boolean = wanted == null || wanted == actual

  private def inCategory(categoryName: String, categories: java.util.List[Category]): Boolean =
    categoryName == null || (categories != null && categories.asScala.exists(_.name() == categoryName))

  /** One page: the token is the offset of its first item, and the last page has none. */
  private def page[A](items: Iterable[A], maxResults: java.lang.Integer, nextToken: String): (java.util.List[A], String) = {
    val start = Option(nextToken).fold(0)(_.toInt)
    val end = start + Option(maxResults).fold(100)(_.intValue)
    val all = items.toVector
    (all.slice(start, end).asJava, if (end < all.size) end.toString else null)
  }

  private def keepTags(resourceId: String, resourceTags: java.util.Map[String, String]): Unit =
    if (resourceTags != null) tags(resourceId) = resourceTags.asScala.toMap

  private def resourceId(resourceArn: String): String = {
    val id = resourceArn.substring(resourceArn.lastIndexOf('/') + 1)
    val resources = Seq(agentSpaces, applications, targetDomains, integrations, pentests, codeReviews)
    if (!resources.exists(_.contains(id))) throw new NoSuchElementException(s"No resource $resourceArn")
    id
  }
}
