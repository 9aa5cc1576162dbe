/*
 * Each test builds a model value, takes it through buildAwsValue to the AWS SDK's Java object and
 * back through wrap and asEditable, and compares the result with assertEquals. The comparison
 * relies on case-class equality, so any field lost or changed on the way fails the test. Enums are
 * checked value by value, including the unknownToSdkVersion fallback. Getter effects are run
 * synchronously through run, so a missing field shows up as a Left.
 */
package zio.aws.securityagent.model

import java.time.Instant

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio._
import zio.aws.core.FieldIsNone
import zio.prelude.data.Optional

/** The conversion rules between the model classes and the SDK objects, which every call rests on. */
class ModelRulesTest {
  /**
   * Runs the effect to its end on the default runtime. either turns the typed failure into a Left,
   * and getOrThrowFiberFailure rethrows defects or interruption so that they fail the test rather
   * than come back as a value.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * buildAwsValue gives the SDK object, wrap gives a read-only view of it, and asEditable turns
   * that view back into a case class. The result equals the input only if every field survives
   * both steps.
   */
  private def roundTrip(request: CreateAgentSpaceRequest): CreateAgentSpaceRequest =
    CreateAgentSpaceRequest.wrap(request.buildAwsValue()).asEditable

  @Test def enumsWrapAndUnwrapEachValueAndTheUnknownOne(): Unit = {
    val sdk = software.amazon.awssdk.services.securityagent.model.TargetDomainStatus
    assertEquals(TargetDomainStatus.VERIFIED, TargetDomainStatus.wrap(sdk.VERIFIED))
    assertEquals(sdk.UNREACHABLE, TargetDomainStatus.UNREACHABLE.unwrap)
    // The SDK's UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion rather than failing, and the
    // next check shows that unwrapping that value and wrapping it again gives it back.
    assertEquals(TargetDomainStatus.unknownToSdkVersion, TargetDomainStatus.wrap(sdk.UNKNOWN_TO_SDK_VERSION))
    for (status <- List(JobStatus.IN_PROGRESS, JobStatus.STOPPING, JobStatus.STOPPED, JobStatus.FAILED, JobStatus.COMPLETED))
      assertEquals(status, JobStatus.wrap(status.unwrap))
    assertEquals(JobStatus.unknownToSdkVersion, JobStatus.wrap(JobStatus.unknownToSdkVersion.unwrap))
  }

  @Test def aStructureSurvivesTheRoundTripThroughTheSdk(): Unit = {
    val full = CreateAgentSpaceRequest(
      name = primitives.AgentName("shop"),
      description = Optional.Present("the web shop"),
      awsResources = Optional.Present(AWSResources(logGroups = Optional.Present(List("a", "b")))),
      targetDomainIds = Optional.Present(List("td-1", "td-2")),
      codeReviewSettings = Optional.Present(CodeReviewSettings(controlsScanning = true, generalPurposeScanning = false)),
      tags = Optional.Present(
        Map(primitives.TagKey("team") -> primitives.TagValue("red"), primitives.TagKey("env") -> primitives.TagValue("test"))
      )
    )
    assertEquals(full, roundTrip(full))

    // With only the required name set, the fields left out must come back as Optional.Absent and
    // not as empty lists or maps, which the view's tags and awsResources confirm.
    val bare = CreateAgentSpaceRequest(name = primitives.AgentName("shop"))
    assertEquals(bare, roundTrip(bare))
    val view = CreateAgentSpaceRequest.wrap(bare.buildAwsValue())
    assertEquals(Optional.Absent, view.tags)
    assertEquals(Optional.Absent, view.awsResources)

    val summary = AgentSpaceSummary(
      agentSpaceId = primitives.AgentSpaceId("as-1"),
      name = "shop",
      createdAt = Optional.Present(primitives.SyntheticTimestamp_date_time(Instant.ofEpochSecond(1))),
      updatedAt = Optional.Present(primitives.SyntheticTimestamp_date_time(Instant.ofEpochSecond(2)))
    )
    // The two timestamps, at epoch seconds 1 and 2, must come back as the same Instant values.
    assertEquals(summary, AgentSpaceSummary.wrap(summary.buildAwsValue()).asEditable)
  }

  @Test def binaryContentSurvivesTheRoundTripUnchanged(): Unit = {
    // The bytes include 0, -1, 127 and -128, so both ends of the signed byte range and the sign
    // bit are covered. Chunk equality compares them element by element.
    val bytes = Chunk[Byte](0, -1, 127, -128, 10)
    val request = AddArtifactRequest(primitives.AgentSpaceId("as-1"), bytes, ArtifactType.PNG, "logo.png")
    assertEquals(request, AddArtifactRequest.wrap(request.buildAwsValue()).asEditable)
  }

  @Test def aGetterFailsNamingItsAbsentFieldAndReadsAPresentOne(): Unit = {
    val view = CreateAgentSpaceRequest(name = primitives.AgentName("shop"), kmsKeyId = Optional.Present(primitives.KmsKeyId("key"))).asReadOnly
    // An absent optional field fails its getter with FieldIsNone carrying the field's name, while
    // the present kmsKeyId and the required name both succeed.
    assertEquals(Left(FieldIsNone("description")), run(view.getDescription))
    assertEquals(Right(primitives.KmsKeyId("key")), run(view.getKmsKeyId))
    assertEquals(Right(primitives.AgentName("shop")), run(view.getName))
  }
}
