/*
 * Drives the client's pentest, code review, job, task, finding and artifact calls against the
 * fixture's in-memory service and checks what comes back. Each test instance first creates an
 * agent space named shop, and the private helpers build pentests, code reviews and their jobs
 * inside it. Tasks, findings and discovered endpoints are written straight into the service and
 * then read back through the client. Checks compare ids and fields, using sets where the test does
 * not fix the order.
 */
package zio.aws.securityagent

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio._
import zio.aws.securityagent.model._
import zio.prelude.data.Optional

/** The jobs of the client for pentests, code reviews, their jobs and tasks, findings and artifacts. */
class SecurityAgentRunsTest extends ClientFixture {
  /**
   * Built when the test instance is constructed, so every test works inside one fresh space, and
   * any other space comes from newSpace.
   */
  private val space = newSpace("shop")
  /**
   * One entry of each asset kind, so the tests can check that each kind is copied into jobs.
   */
  private val assets = Assets(
    endpoints = Optional.Present(List(Endpoint(Optional.Present("https://shop.example.com")))),
    actors = Optional.Present(List(Actor(identifier = Optional.Present("buyer")))),
    documents = Optional.Present(List(DocumentInfo(s3Location = Optional.Present("s3://docs/api.md")))),
    sourceCode = Optional.Present(List(SourceCodeRepository(Optional.Present("s3://code/shop.zip"))))
  )

  private def newPentest(title: String): String =
    // toOption.get throws if the response has no pentestId, which fails the test at this point.
    run(client.createPentest(CreatePentestRequest(title, space, assets = Optional.Present(assets)))).pentestId.toOption.get

  private def newPentestJob(): String =
    // Creates a new pentest titled login on each call, so two calls give two jobs of two different
    // pentests.
    run(client.startPentestJob(StartPentestJobRequest(space, newPentest("login")))).pentestJobId.toOption.get

  private def newCodeReview(title: String): String =
    // The response's codeReviewId is required, so no toOption step is needed here, unlike in
    // newPentest.
    run(client.createCodeReview(CreateCodeReviewRequest(title, space, assets))).codeReviewId

  private def newCodeReviewJob(): String =
    run(client.startCodeReviewJob(StartCodeReviewJobRequest(space, newCodeReview("shop")))).codeReviewJobId

  /**
   * Writes a pentest task for jobId, under the given step and one category, directly into the
   * service. It returns the taskId from the service's response, not the id passed in the Task.
   */
  private def record(step: StepName, jobId: String, category: String): String =
    service
      .recordPentestJobTask(
        step.unwrap,
        Task("", pentestJobId = Optional.Present(jobId), categories = Optional.Present(List(Category(Optional.Present(category)))))
          .buildAwsValue()
      )
      .taskId()

  /**
   * Like the task helper, returns the id from the service's response.
   */
  private def record(finding: Finding): String = service.recordFinding(finding.buildAwsValue()).findingId()

  private def findingIds(request: ListFindingsRequest): Set[String] =
    // runCollect drains every page of the stream, and the set drops order, so the filter checks do
    // not depend on listing order.
    run(client.listFindings(request).runCollect).map(_.findingId).toSet

  @Test def pentestsAreCreatedUpdatedReadListedAndDeleted(): Unit = {
    val created = run(
      client.createPentest(
        CreatePentestRequest("login", space, excludeRiskTypes = Optional.Present(List(RiskType.DENIAL_OF_SERVICE)))
      )
    )
    val id = created.pentestId.toOption.get
    assertEquals(Optional.Present(space), created.agentSpaceId)
    // Only the title is sent, so the check below shows that the update keeps the excludeRiskTypes
    // set at creation.
    val updated = run(client.updatePentest(UpdatePentestRequest(id, space, title = Optional.Present("checkout"))))
    assertEquals(Optional.Present("checkout"), updated.title)
    assertEquals(Optional.Present(List(RiskType.DENIAL_OF_SERVICE)), updated.excludeRiskTypes)

    val other = newPentest("search")
    val batch = run(client.batchGetPentests(BatchGetPentestsRequest(List(id, "nope"), space)))
    assertEquals(List("checkout"), batch.pentests.toOption.get.map(_.title))
    assertEquals(Optional.Present(List("nope")), batch.notFound)
    // The same id looked up in a different space is reported as not found, so lookups are scoped
    // to the space.
    assertEquals(Optional.Present(List(id)), run(client.batchGetPentests(BatchGetPentestsRequest(List(id), newSpace("other")))).notFound)
    // The listing is expected in creation order: checkout, renamed from login, then search.
    assertEquals(List("checkout", "search"), run(client.listPentests(ListPentestsRequest(agentSpaceId = space)).runCollect).map(_.title).toList)

    // The batch delete splits its ids: known ones go to deleted, and unknown ones go to failed
    // with a reason, while the call itself succeeds.
    val deleted = run(client.batchDeletePentests(BatchDeletePentestsRequest(List(other, "nope"), space)))
    assertEquals(List(other), deleted.deleted.toOption.get.map(_.pentestId))
    assertEquals(List(Optional.Present("nope")), deleted.failed.toOption.get.map(_.pentestId))
    assertTrue(deleted.failed.toOption.get.head.reason.isDefined)
    assertEquals(List(id), run(client.listPentests(ListPentestsRequest(agentSpaceId = space)).runCollect).map(_.pentestId).toList)
  }

  @Test def aPentestJobIsMadeFromItsPentestAndStops(): Unit = {
    // Holds one custom header, so the job's networkTrafficConfig can be compared with this value
    // as a whole.
    val traffic = NetworkTrafficConfig(customHeaders = Optional.Present(List(CustomHeader(Optional.Present("X-Test"), Optional.Present("1")))))
    val pentestId = run(
      client.createPentest(
        CreatePentestRequest(
          "login",
          space,
          assets = Optional.Present(assets),
          excludeRiskTypes = Optional.Present(List(RiskType.SQL_INJECTION)),
          serviceRole = Optional.Present(primitives.ServiceRole("role")),
          logConfig = Optional.Present(CloudWatchLog(logGroup = Optional.Present("logs"))),
          networkTrafficConfig = Optional.Present(traffic),
          codeRemediationStrategy = Optional.Present(CodeRemediationStrategy.AUTOMATIC)
        )
      )
    ).pentestId.toOption.get
    val started = run(client.startPentestJob(StartPentestJobRequest(space, pentestId)))
    // A started job takes its pentest's title and begins IN_PROGRESS.
    assertEquals((Optional.Present("login"), Optional.Present(JobStatus.IN_PROGRESS)), (started.title, started.status))
    val jobId = started.pentestJobId.toOption.get

    // asEditable turns the read-only job into a case class, so its fields compare by equality with
    // the request values.
    val job = run(client.batchGetPentestJobs(BatchGetPentestJobsRequest(List(jobId), space))).pentestJobs.toOption.get.head.asEditable
    assertEquals(assets.endpoints, job.endpoints)
    assertEquals(assets.actors, job.actors)
    assertEquals(assets.documents, job.documents)
    assertEquals(Optional.Present(List(RiskType.SQL_INJECTION)), job.excludeRiskTypes)
    assertEquals(Optional.Present(primitives.ServiceRole("role")), job.serviceRole)
    assertEquals(Optional.Present(traffic), job.networkTrafficConfig)
    assertEquals(Optional.Present(CodeRemediationStrategy.AUTOMATIC), job.codeRemediationStrategy)

    // After the stop, the job's summary in its pentest's listing is expected to show STOPPED.
    run(client.stopPentestJob(StopPentestJobRequest(space, jobId)))
    val jobs = run(client.listPentestJobsForPentest(ListPentestJobsForPentestRequest(pentestId = pentestId, agentSpaceId = space)).runCollect)
    assertEquals(List((jobId, Optional.Present(JobStatus.STOPPED))), jobs.map(summary => (summary.pentestJobId, summary.status)).toList)
    assertEquals(Optional.Present(List("nope")), run(client.batchGetPentestJobs(BatchGetPentestJobsRequest(List("nope"), space))).notFound)
  }

  @Test def codeReviewsAreCreatedUpdatedReadListedAndDeleted(): Unit = {
    val id = newCodeReview("shop")
    val updated = run(client.updateCodeReview(UpdateCodeReviewRequest(id, space, title = Optional.Present("store"))))
    assertEquals(Optional.Present("store"), updated.title)
    // The title-only update leaves the assets from creation in place.
    assertEquals(Optional.Present(assets), updated.assets.map(_.asEditable))

    val other = newCodeReview("admin")
    val batch = run(client.batchGetCodeReviews(BatchGetCodeReviewsRequest(List(id, "nope"), space)))
    assertEquals(List("store"), batch.codeReviews.toOption.get.map(_.title))
    assertEquals(Optional.Present(List("nope")), batch.notFound)
    // Listed in creation order, even after the rename.
    assertEquals(List("store", "admin"), run(client.listCodeReviews(ListCodeReviewsRequest(agentSpaceId = space)).runCollect).map(_.title).toList)

    val deleted = run(client.batchDeleteCodeReviews(BatchDeleteCodeReviewsRequest(List(other, "nope"), space)))
    // Unlike the pentest response, deleted here is a plain list of ids rather than records.
    assertEquals(Optional.Present(List(other)), deleted.deleted)
    assertEquals(List(Optional.Present("nope")), deleted.failed.toOption.get.map(_.codeReviewId))
    assertEquals(List(id), run(client.listCodeReviews(ListCodeReviewsRequest(agentSpaceId = space)).runCollect).map(_.codeReviewId).toList)
  }

  @Test def aCodeReviewJobIsMadeFromItsCodeReviewAndStops(): Unit = {
    val reviewId = newCodeReview("shop")
    val started = run(client.startCodeReviewJob(StartCodeReviewJobRequest(space, reviewId)))
    assertEquals((Optional.Present("shop"), Optional.Present(JobStatus.IN_PROGRESS)), (started.title, started.status))

    // The job is expected to copy documents and sourceCode from its code review's assets.
    val job = run(client.batchGetCodeReviewJobs(BatchGetCodeReviewJobsRequest(List(started.codeReviewJobId), space))).codeReviewJobs.toOption.get.head
    assertEquals((assets.documents, assets.sourceCode), (job.asEditable.documents, job.asEditable.sourceCode))

    run(client.stopCodeReviewJob(StopCodeReviewJobRequest(space, started.codeReviewJobId)))
    val request = ListCodeReviewJobsForCodeReviewRequest(codeReviewId = reviewId, agentSpaceId = space)
    val jobs = run(client.listCodeReviewJobsForCodeReview(request).runCollect)
    assertEquals(List(Optional.Present(JobStatus.STOPPED)), jobs.map(_.status).toList)
    // A second job of the same review, so the listing below has two entries to page over.
    val again = run(client.startCodeReviewJob(StartCodeReviewJobRequest(space, reviewId))).codeReviewJobId
    // With a page size of 1, the first page holds only the first job and carries a nextToken.
    val firstPage = run(client.listCodeReviewJobsForCodeReviewPaginated(request.copy(maxResults = Optional.Present(primitives.MaxResults(1)))))
    // Passes only the token, not maxResults. The check expects this page to hold the second job,
    // so together the two pages list both jobs in start order.
    val secondPage = run(client.listCodeReviewJobsForCodeReviewPaginated(request.copy(nextToken = firstPage.nextToken)))
    assertEquals(List(started.codeReviewJobId, again), List(firstPage, secondPage).flatMap(_.codeReviewJobSummaries.toOption.get).map(_.codeReviewJobId))
    // Stopping the job through a space it does not belong to fails.
    fails(client.stopCodeReviewJob(StopCodeReviewJobRequest(newSpace("other"), started.codeReviewJobId)))
  }

  @Test def pentestJobTasksAndDiscoveredEndpointsAreListedByJobStepCategoryAndPrefix(): Unit = {
    // Two jobs in the same space, so the step filter below can match tasks of both.
    val (first, second) = (newPentestJob(), newPentestJob())
    val injection = record(StepName.PENTEST, first, "injection")
    val recon = record(StepName.PREFLIGHT, first, "recon")
    val elsewhere = record(StepName.PENTEST, second, "injection")
    def tasks(request: ListPentestJobTasksRequest) = run(client.listPentestJobTasks(request).runCollect).map(_.taskId).toSet
    // Filtering by job returns both tasks of first, whatever their step.
    assertEquals(Set(injection, recon), tasks(ListPentestJobTasksRequest(space, pentestJobId = Optional.Present(first))))
    // Filtering by step alone crosses jobs, matching injection of first and elsewhere of second.
    assertEquals(Set(injection, elsewhere), tasks(ListPentestJobTasksRequest(space, stepName = Optional.Present(StepName.PENTEST))))
    // The category recon matches only the PREFLIGHT task.
    assertEquals(Set(recon), tasks(ListPentestJobTasksRequest(space, categoryName = Optional.Present("recon"))))

    val batch = run(client.batchGetPentestJobTasks(BatchGetPentestJobTasksRequest(space, List(injection, "nope"))))
    // The found task reports the job it belongs to, and nope appears only in notFound.
    assertEquals(List(Optional.Present(first)), batch.tasks.toOption.get.map(_.pentestJobId))
    assertEquals(Optional.Present(List("nope")), batch.notFound)

    for (uri <- List("https://shop.example.com/api/cart", "https://shop.example.com/admin"))
      // Both uris belong to first and to the injection task.
      service.recordDiscoveredEndpoint(DiscoveredEndpoint(uri, first, injection, space).buildAwsValue())
    val request = ListDiscoveredEndpointsRequest(pentestJobId = first, agentSpaceId = space)
    assertEquals(2, run(client.listDiscoveredEndpoints(request).runCollect).size)
    // prefix keeps only the uris that start with it: the api cart uri matches, and the admin uri
    // does not.
    val api = run(client.listDiscoveredEndpoints(request.copy(prefix = Optional.Present("https://shop.example.com/api"))).runCollect)
    assertEquals(List("https://shop.example.com/api/cart"), api.map(_.uri).toList)
    // Endpoints are listed per job, so second has none.
    assertTrue(run(client.listDiscoveredEndpoints(request.copy(pentestJobId = second)).runCollect).isEmpty)
  }

  @Test def codeReviewJobTasksAreListedByJobStepAndCategory(): Unit = {
    val jobId = newCodeReviewJob()
    // A local helper for code review tasks of jobId that shadows the pentest record helpers; it
    // returns the taskId from the service's response.
    def record(step: StepName, category: String) = service
      .recordCodeReviewJobTask(
        step.unwrap,
        CodeReviewJobTask("", codeReviewJobId = Optional.Present(jobId), categories = Optional.Present(List(Category(Optional.Present(category)))))
          .buildAwsValue()
      )
      .taskId()
    val analysis = record(StepName.STATIC_ANALYSIS, "secrets")
    val finalizing = record(StepName.FINALIZING, "report")
    def tasks(request: ListCodeReviewJobTasksRequest) = run(client.listCodeReviewJobTasks(request).runCollect).map(_.taskId).toSet
    assertEquals(Set(analysis, finalizing), tasks(ListCodeReviewJobTasksRequest(space, codeReviewJobId = Optional.Present(jobId))))
    // Only the FINALIZING task matches that step.
    assertEquals(Set(finalizing), tasks(ListCodeReviewJobTasksRequest(space, stepName = Optional.Present(StepName.FINALIZING))))
    assertEquals(Set(analysis), tasks(ListCodeReviewJobTasksRequest(space, categoryName = Optional.Present("secrets"))))

    val batch = run(client.batchGetCodeReviewJobTasks(BatchGetCodeReviewJobTasksRequest(space, List(analysis, "nope"))))
    // Only the known id comes back in codeReviewJobTasks.
    assertEquals(List(analysis), batch.codeReviewJobTasks.toOption.get.map(_.taskId))
    assertEquals(Optional.Present(List("nope")), batch.notFound)
  }

  @Test def findingsAreListedByEachFilterReadAndUpdated(): Unit = {
    val (pentestJob, codeReviewJob) = (newPentestJob(), newCodeReviewJob())
    // No status is set here, yet the ACTIVE filter below expects to find this finding.
    val sqlInjection = record(
      Finding(
        "",
        "",
        pentestJobId = Optional.Present(pentestJob),
        name = Optional.Present("SQL injection"),
        riskType = Optional.Present("SQL_INJECTION"),
        riskLevel = Optional.Present(RiskLevel.HIGH),
        confidence = Optional.Present(ConfidenceLevel.HIGH)
      )
    )
    // Differs from sqlInjection in every filtered field, including an explicit ACCEPTED status, so
    // each filter below returns exactly one of the two findings.
    val secret = record(
      Finding(
        "",
        "",
        codeReviewJobId = Optional.Present(codeReviewJob),
        name = Optional.Present("Hard-coded secret"),
        riskType = Optional.Present("INFORMATION_DISCLOSURE"),
        riskLevel = Optional.Present(RiskLevel.LOW),
        status = Optional.Present(FindingStatus.ACCEPTED),
        confidence = Optional.Present(ConfidenceLevel.MEDIUM)
      )
    )
    val all = ListFindingsRequest(agentSpaceId = space)
    assertEquals(Set(sqlInjection, secret), findingIds(all))
    assertEquals(Set(sqlInjection), findingIds(all.copy(pentestJobId = Optional.Present(pentestJob))))
    assertEquals(Set(secret), findingIds(all.copy(codeReviewJobId = Optional.Present(codeReviewJob))))
    assertEquals(Set(sqlInjection), findingIds(all.copy(riskType = Optional.Present("SQL_INJECTION"))))
    assertEquals(Set(secret), findingIds(all.copy(riskLevel = Optional.Present(RiskLevel.LOW))))
    assertEquals(Set(sqlInjection), findingIds(all.copy(status = Optional.Present(FindingStatus.ACTIVE))))
    assertEquals(Set(secret), findingIds(all.copy(confidence = Optional.Present(ConfidenceLevel.MEDIUM))))
    assertEquals(Set(sqlInjection), findingIds(all.copy(name = Optional.Present("SQL injection"))))

    // Sends a new risk level and status but no name, and the checks below expect the name to
    // survive the update.
    run(client.updateFinding(UpdateFindingRequest(sqlInjection, space, Optional.Present(RiskLevel.CRITICAL), Optional.Present(FindingStatus.RESOLVED))))
    val batch = run(client.batchGetFindings(BatchGetFindingsRequest(List(sqlInjection, "nope"), space)))
    val updated = batch.findings.toOption.get.head
    assertEquals((Optional.Present(RiskLevel.CRITICAL), Optional.Present(FindingStatus.RESOLVED)), (updated.riskLevel, updated.status))
    assertEquals(Optional.Present("SQL injection"), updated.name)
    assertEquals(Optional.Present(List("nope")), batch.notFound)
  }

  @Test def codeRemediationStartsForEachNamedFindingOnly(): Unit = {
    val job = newPentestJob()
    // Two findings of the same job; only named is passed to the successful call below.
    val (named, other) = (record(Finding("", "", pentestJobId = Optional.Present(job))), record(Finding("", "", pentestJobId = Optional.Present(job))))
    // Fails because one of the ids is unknown.
    fails(client.startCodeRemediation(StartCodeRemediationRequest(space, findingIds = List(named, "nope"))))
    // Fails because a pentest job's id is given as codeReviewJobId.
    fails(client.startCodeRemediation(StartCodeRemediationRequest(space, codeReviewJobId = Optional.Present(job), findingIds = List(named))))
    run(client.startCodeRemediation(StartCodeRemediationRequest(space, pentestJobId = Optional.Present(job), findingIds = List(named))))

    val findings = run(client.batchGetFindings(BatchGetFindingsRequest(List(named, other), space))).findings.toOption.get
    val statuses = findings.map(finding => finding.findingId -> finding.codeRemediationTask.flatMap(_.status)).toMap
    // Only the named finding gets a remediation task, which is IN_PROGRESS; other has none, so its
    // status is Absent.
    assertEquals(Map(named -> Optional.Present(CodeRemediationTaskStatus.IN_PROGRESS), other -> Optional.Absent), statuses)
  }

  @Test def artifactsKeepTheirContentTypeAndName(): Unit = {
    val agentSpaceId = primitives.AgentSpaceId(space)
    // The artifact is sent as raw UTF-8 bytes.
    val content = Chunk.fromArray("# Checkout API".getBytes("UTF-8"))
    val id = run(client.addArtifact(AddArtifactRequest(agentSpaceId, content, ArtifactType.MD, "api.md"))).artifactId

    val got = run(client.getArtifact(GetArtifactRequest(agentSpaceId, id)))
    // getArtifact is expected to hand the content back as the same text, together with its type
    // and file name.
    assertEquals((Artifact("# Checkout API", ArtifactType.MD), "api.md"), (got.artifact.asEditable, got.fileName))
    val listed = run(client.listArtifacts(ListArtifactsRequest(agentSpaceId)).runCollect)
    assertEquals(List((id, "api.md", ArtifactType.MD)), listed.map(summary => (summary.artifactId, summary.fileName, summary.artifactType)).toList)
    val metadata = run(client.batchGetArtifactMetadata(BatchGetArtifactMetadataRequest(agentSpaceId, List(id, primitives.ArtifactId("nope")))))
    // Only the known id's metadata comes back; the unknown one is left out of the list.
    assertEquals(List(id), metadata.artifactMetadataList.map(_.artifactId))

    run(client.deleteArtifact(DeleteArtifactRequest(agentSpaceId, id)))
    // A deleted artifact can no longer be read.
    fails(client.getArtifact(GetArtifactRequest(agentSpaceId, id)))
    assertTrue(run(client.listArtifacts(ListArtifactsRequest(agentSpaceId)).runCollect).isEmpty)
  }
}
