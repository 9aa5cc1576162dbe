/*
 * Checks the client's agent space, application, target domain, membership, integration and tag
 * calls, then two properties of the client itself. The first is that list streams page through
 * every result, and the second is that a call aspect wraps each call made through the client it
 * was added to. Each test builds what it needs through the fixture's client and reads it back
 * through the same client. Unknown ids such as nope are expected to fail or to land in notFound.
 */
package zio.aws.securityagent

import java.util.concurrent.ConcurrentLinkedQueue

import scala.jdk.CollectionConverters._

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio._
import zio.aws.core.aspects.AwsCallAspect
import zio.aws.core.{AwsError, GenericAwsError}
import zio.aws.securityagent.model._
import zio.prelude.data.Optional

/** The jobs of the client for agent spaces, applications, target domains, memberships, integrations and tags. */
class SecurityAgentTest extends ClientFixture {
  @Test def agentSpacesAreCreatedReadUpdatedListedAndDeleted(): Unit = {
    // The tags set at creation are read back below through listTagsForResource, using an ARN built
    // from the new space's id.
    val created = run(
      client.createAgentSpace(
        CreateAgentSpaceRequest(
          primitives.AgentName("shop"),
          description = Optional.Present("web shop"),
          kmsKeyId = Optional.Present(primitives.KmsKeyId("key-1")),
          tags = Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("red")))
        )
      )
    )
    val id = primitives.AgentSpaceId.unwrap(created.agentSpaceId)
    assertTrue(created.createdAt.isDefined && created.updatedAt.isDefined)
    assertEquals((Optional.Present("web shop"), Optional.Present(primitives.KmsKeyId("key-1"))), (created.description, created.kmsKeyId))
    val tags = run(client.listTagsForResource(ListTagsForResourceRequest(s"arn:aws:securityagent:local:1:agent-space/$id")))
    assertEquals(Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("red"))), tags.tags)

    // Only name is sent, so the description from creation must survive.
    val updated = run(client.updateAgentSpace(UpdateAgentSpaceRequest(created.agentSpaceId, name = Optional.Present(primitives.AgentName("store")))))
    assertEquals(primitives.AgentName("store"), updated.name)
    assertEquals(Optional.Present("web shop"), updated.description)

    val batch = run(client.batchGetAgentSpaces(BatchGetAgentSpacesRequest(List(id, "nope"))))
    assertEquals(List("store"), batch.agentSpaces.toOption.get.map(_.name))
    // notFound holds AgentSpaceId values here, although the request took plain strings.
    assertEquals(Optional.Present(List(primitives.AgentSpaceId("nope"))), batch.notFound)
    assertEquals(List(id), run(client.listAgentSpaces(ListAgentSpacesRequest()).runCollect).map(s => primitives.AgentSpaceId.unwrap(s.agentSpaceId)).toList)

    run(client.deleteAgentSpace(DeleteAgentSpaceRequest(created.agentSpaceId)))
    // After deletion, the space's own id shows up in notFound.
    assertEquals(Optional.Present(List(created.agentSpaceId)), run(client.batchGetAgentSpaces(BatchGetAgentSpacesRequest(List(id)))).notFound)
  }

  @Test def applicationsAreCreatedReadUpdatedListedAndDeleted(): Unit = {
    // Only roleArn is given at creation.
    val id = run(client.createApplication(CreateApplicationRequest(roleArn = Optional.Present(primitives.RoleArn("role-1"))))).applicationId
    // This update sends only defaultKmsKeyId. roleArn is Absent, so the request never sets it, and
    // the get below expects roleArn to be kept.
    run(client.updateApplication(UpdateApplicationRequest(id, defaultKmsKeyId = Optional.Present(primitives.DefaultKmsKeyId("key-1")))))
    val application = run(client.getApplication(GetApplicationRequest(id)))
    assertEquals(Optional.Present(primitives.RoleArn("role-1")), application.roleArn)
    assertEquals(Optional.Present(primitives.DefaultKmsKeyId("key-1")), application.defaultKmsKeyId)
    // A name is expected even though none was given.
    assertTrue(application.applicationName.isDefined)
    assertEquals(List(id), run(client.listApplications(ListApplicationsRequest()).runCollect).map(_.applicationId).toList)

    run(client.deleteApplication(DeleteApplicationRequest(id)))
    // A deleted application reads as a GenericAwsError.
    assertTrue(fails(client.getApplication(GetApplicationRequest(id))).isInstanceOf[GenericAwsError])
  }

  @Test def targetDomainsAreVerifiedByTheirMethod(): Unit = {
    val dns = run(client.createTargetDomain(CreateTargetDomainRequest("shop.example.com", DomainVerificationMethod.DNS_TXT)))
    assertEquals(TargetDomainStatus.PENDING, dns.verificationStatus)
    // getVerificationDetails and getDnsTxt fail with an AwsError when a value is absent, so run
    // throws if the DNS_TXT details are missing.
    val record = run(dns.getVerificationDetails.flatMap(_.getDnsTxt))
    assertEquals(Optional.Present(DNSRecordType.TXT), record.dnsRecordType)
    // The record name is expected to end with the domain being verified.
    assertTrue(record.token.isDefined && record.dnsRecordName.toOption.get.endsWith("shop.example.com"))

    val verified = run(client.verifyTargetDomain(VerifyTargetDomainRequest(dns.targetDomainId)))
    assertEquals(Optional.Present(TargetDomainStatus.VERIFIED), verified.status)
    assertTrue(verified.verifiedAt.isDefined)

    // Switching the method to HTTP_ROUTE is expected to reset the domain to PENDING and clear
    // verifiedAt.
    val http = run(client.updateTargetDomain(UpdateTargetDomainRequest(dns.targetDomainId, DomainVerificationMethod.HTTP_ROUTE)))
    assertEquals(TargetDomainStatus.PENDING, http.verificationStatus)
    assertEquals(Optional.Absent, http.verifiedAt)
    val route = run(http.getVerificationDetails.flatMap(_.getHttpRoute))
    // The route path is expected to contain the new token.
    assertTrue(route.routePath.toOption.get.contains(route.token.toOption.get))

    val other = run(client.createTargetDomain(CreateTargetDomainRequest("api.example.com", DomainVerificationMethod.HTTP_ROUTE)))
    run(client.deleteTargetDomain(DeleteTargetDomainRequest(other.targetDomainId)))
    val ids = List(dns.targetDomainId, other.targetDomainId).map(primitives.TargetDomainId.unwrap)
    val batch = run(client.batchGetTargetDomains(BatchGetTargetDomainsRequest(ids)))
    assertEquals(List("shop.example.com"), batch.targetDomains.toOption.get.map(_.domainName))
    // ids(1) is the deleted domain, which lands in notFound while the remaining domain is
    // returned.
    assertEquals(Optional.Present(List(ids(1))), batch.notFound)
    assertEquals(List("shop.example.com"), run(client.listTargetDomains(ListTargetDomainsRequest()).runCollect).map(_.domainName).toList)
  }

  @Test def membershipsJoinAnApplicationToAnAgentSpace(): Unit = {
    val application = run(client.createApplication(CreateApplicationRequest())).applicationId
    val space = primitives.AgentSpaceId(newSpace("shop"))
    val member = primitives.MembershipId("user-1")
    // Joins user-1 to the application within the space as a USER member.
    run(client.createMembership(CreateMembershipRequest(application, space, member, MembershipType.USER)))
    val listed = run(client.listMemberships(ListMembershipsRequest(application, space)).runCollect)
    assertEquals(List(member), listed.map(_.membershipId).toList)
    assertEquals(MembershipType.USER, listed.head.memberType)

    run(client.deleteMembership(DeleteMembershipRequest(application, space, member)))
    assertTrue(run(client.listMemberships(ListMembershipsRequest(application, space)).runCollect).isEmpty)
    // Deleting the same membership a second time fails with a GenericAwsError.
    assertTrue(fails(client.deleteMembership(DeleteMembershipRequest(application, space, member))).isInstanceOf[GenericAwsError])
  }

  @Test def integrationsTakeOnlyTheStateThatWasIssued(): Unit = {
    val registration = run(client.initiateProviderRegistration(InitiateProviderRegistrationRequest(Provider.GITHUB)))
    // The redirect is expected to carry the issued csrfState.
    assertTrue(registration.redirectTo.contains(registration.csrfState))
    def create(state: String) = client.createIntegration(
      CreateIntegrationRequest(
        Provider.GITHUB,
        ProviderInput(Optional.Present(GitHubIntegrationInput(primitives.AuthCode("code"), primitives.CsrfState(state)))),
        "repos"
      )
    )
    // A state that was never issued is refused.
    fails(create("forged"))
    val id = run(create(registration.csrfState)).integrationId
    // The issued state can be used only once: reusing it for a second integration fails.
    fails(create(registration.csrfState))

    val integration = run(client.getIntegration(GetIntegrationRequest(id)))
    assertEquals(("repos", Provider.GITHUB), (integration.displayName.toOption.get, integration.provider))
    val github = Optional.Present(IntegrationFilter(provider = Optional.Present(Provider.GITHUB)))
    val documentation = Optional.Present(IntegrationFilter(providerType = Optional.Present(ProviderType.DOCUMENTATION)))
    // Filtering by provider finds the integration, while the DOCUMENTATION provider type below
    // finds nothing.
    assertEquals(List(id), run(client.listIntegrations(ListIntegrationsRequest(github)).runCollect).map(s => primitives.IntegrationId(s.integrationId)).toList)
    assertTrue(run(client.listIntegrations(ListIntegrationsRequest(documentation)).runCollect).isEmpty)

    val space = primitives.AgentSpaceId(newSpace("shop"))
    val repository = IntegratedResource(Optional.Present(GitHubRepositoryResource(primitives.ProviderResourceName("app"), primitives.GitHubOwner("acme"))))
    // Attaches one repository resource of the integration to the space.
    run(client.updateIntegratedResources(UpdateIntegratedResourcesRequest(space, id, List(IntegratedResourceInputItem(repository)))))
    val resources = run(client.listIntegratedResources(ListIntegratedResourcesRequest(space, integrationId = Optional.Present(id))).runCollect)
    assertEquals(List(primitives.ProviderResourceName("app")), resources.map(_.resource.githubRepository.toOption.get.name).toList)

    run(client.deleteIntegration(DeleteIntegrationRequest(id)))
    fails(client.getIntegration(GetIntegrationRequest(id)))
    // Deleting the integration also drops its resources from the space's listing, even without an
    // integration filter.
    assertTrue(run(client.listIntegratedResources(ListIntegratedResourcesRequest(space)).runCollect).isEmpty)
  }

  @Test def tagsOfAResourceAreAddedAndRemoved(): Unit = {
    val arn = s"arn:aws:securityagent:local:1:agent-space/${newSpace("shop")}"
    val tags = Map("a" -> "1", "b" -> "2").map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }
    // Adds a and b, then removes a, so only b is left.
    run(client.tagResource(TagResourceRequest(arn, tags)))
    run(client.untagResource(UntagResourceRequest(arn, List(primitives.TagKey("a")))))
    assertEquals(Optional.Present(tags - primitives.TagKey("a")), run(client.listTagsForResource(ListTagsForResourceRequest(arn))).tags)
    // Tagging a space that does not exist fails.
    fails(client.tagResource(TagResourceRequest("arn:aws:securityagent:local:1:agent-space/nope", tags)))
  }

  @Test def aListStreamSpansEveryPageWhileThePaginatedCallReturnsOne(): Unit = {
    val ids = List("a", "b", "c").map(newSpace)
    // A page size of 1 over three spaces makes the stream follow two nextTokens.
    val request = ListAgentSpacesRequest(maxResults = Optional.Present(primitives.MaxResults(1)))
    // runCollect gathers all three spaces in creation order across the pages.
    assertEquals(ids, run(client.listAgentSpaces(request).runCollect).map(s => primitives.AgentSpaceId.unwrap(s.agentSpaceId)).toList)

    val first = run(client.listAgentSpacesPaginated(request))
    assertEquals(ids.take(1), first.agentSpaceSummaries.toOption.get.map(s => primitives.AgentSpaceId.unwrap(s.agentSpaceId)))
    // The paginated call returns one page each time, so the caller passes nextToken on to get the
    // next one.
    val second = run(client.listAgentSpacesPaginated(request.copy(nextToken = first.nextToken)))
    assertEquals(ids.slice(1, 2), second.agentSpaceSummaries.toOption.get.map(s => primitives.AgentSpaceId.unwrap(s.agentSpaceId)))
  }

  @Test def aCallOnAnUnknownIdFailsWithAnAwsError(): Unit = {
    fails(client.verifyTargetDomain(VerifyTargetDomainRequest(primitives.TargetDomainId("nope")))) match {
      // The error's message is expected to name the unknown id.
      case GenericAwsError(reason) => assertTrue(reason.getMessage.contains("nope"), reason.getMessage)
      case other                   => fail(s"unexpected $other")
    }
    val stream = client.listMemberships(ListMembershipsRequest(primitives.ApplicationId("nope"), primitives.AgentSpaceId("nope")))
    // The stream's failure surfaces when it is run, not when listMemberships builds it.
    assertTrue(fails(stream.runCollect).isInstanceOf[GenericAwsError])
  }

  @Test def anAspectIsPutAroundEveryCallAndSeesItsOperation(): Unit = {
    // A concurrent queue, since the aspect may run on runtime threads other than the test's.
    val seen = new ConcurrentLinkedQueue[String]()
    val recording = new AwsCallAspect[Any] {
      override def apply[R1, A](service: String, operation: String)(call: ZIO[R1, AwsError, A]): ZIO[R1, AwsError, A] =
        // Records service and operation before running the call, and leaves the call's result
        // untouched.
        ZIO.succeed(seen.add(s"$service.$operation")) *> call
    }
    // withAspect returns a new client, and client itself stays without the aspect.
    val watched = client.withAspect(recording, ZEnvironment.empty)
    // Goes through the unwatched client, so its createAgentSpace is not recorded; the count below
    // checks that only the watched call was.
    newSpace("unseen")
    run(watched.createAgentSpace(CreateAgentSpaceRequest(primitives.AgentName("seen"))))
    run(watched.listAgentSpaces(ListAgentSpacesRequest()).runCollect)
    assertEquals(Set("SecurityAgent.createAgentSpace", "SecurityAgent.listAgentSpaces"), seen.asScala.toSet)
    assertEquals(1, seen.asScala.count(_ == "SecurityAgent.createAgentSpace"))
  }
}
