/*
 * Converts a CreateAgentSpaceResponse between a Scala case class and the AWS SDK Java model of the
 * same name, in both directions. buildAwsValue feeds each field into the SDK builder. wrap puts an
 * SDK object behind the ReadOnly view. ReadOnly.asEditable copies that view back into the case
 * class. asReadOnly chains the two, so editing a ReadOnly means calling asEditable, changing
 * fields, then calling asReadOnly or buildAwsValue.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/**
 * Only agentSpaceId and name are required; every other field defaults to Optional.Absent, so a
 * minimal value needs just those two arguments.
 */
final case class CreateAgentSpaceResponse(
  agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId,
  name: zio.aws.securityagent.model.primitives.AgentName,
  description: Optional[String] = Optional.Absent,
  awsResources: Optional[AWSResources] = Optional.Absent,
  targetDomainIds: Optional[Iterable[String]] = Optional.Absent,
  codeReviewSettings: Optional[CodeReviewSettings] = Optional.Absent,
  kmsKeyId: Optional[zio.aws.securityagent.model.primitives.KmsKeyId] =
    Optional.Absent,
  createdAt: Optional[
    zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
  ] = Optional.Absent,
  updatedAt: Optional[
    zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
  ] = Optional.Absent
) {
  /**
   * The two required fields are unwrapped from their primitive types and set directly. Each
   * optional field is mapped to its SDK form and handed, together with its builder setter, to
   * optionallyWith.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceResponse = {
    import zio.aws.securityagent.model.CreateAgentSpaceResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith is not an SDK builder method; it comes from the BuilderOps import above, so
    // that import must stay in scope for this chain to compile.
    software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceResponse
      .builder()
      .agentSpaceId(
        zio.aws.securityagent.model.primitives.AgentSpaceId.unwrap(
          agentSpaceId
        )
      )
      .name(zio.aws.securityagent.model.primitives.AgentName.unwrap(name))
      .optionallyWith(
        description.map(value => value)
      )(_.description)
      .optionallyWith(awsResources.map(value => value.buildAwsValue()))(
        _.awsResources
      )
      .optionallyWith(
        targetDomainIds.map(value => value.map(item => item).asJavaCollection)
      )(_.targetDomainIds)
      .optionallyWith(
        codeReviewSettings.map(value => value.buildAwsValue())
      )(_.codeReviewSettings)
      .optionallyWith(
        kmsKeyId.map(value =>
          zio.aws.securityagent.model.primitives.KmsKeyId.unwrap(value)
        )
      )(_.kmsKeyId)
      .optionallyWith(
        createdAt.map(value =>
          zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
            .unwrap(value)
        )
      )(_.createdAt)
      .optionallyWith(
        updatedAt.map(value =>
          zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
            .unwrap(value)
        )
      )(_.updatedAt)
      .build()
  }

  /**
   * Builds a new SDK object and then wraps it, so the result reads from that snapshot, not from
   * this case class.
   */
  def asReadOnly
    : zio.aws.securityagent.model.CreateAgentSpaceResponse.ReadOnly =
    zio.aws.securityagent.model.CreateAgentSpaceResponse.wrap(buildAwsValue())
}

object CreateAgentSpaceResponse {

  /**
   * A single BuilderHelper for the SDK type; being lazy, it is created on the first buildAwsValue
   * call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceResponse
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * A read-only view of the response whose optional fields are Optional values, with ZIO getters
   * layered over them.
   */
  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back into case classes with their own asEditable. The List
     * in targetDomainIds fits the Iterable field unchanged.
     */
    def asEditable: zio.aws.securityagent.model.CreateAgentSpaceResponse =
      CreateAgentSpaceResponse(
        agentSpaceId = agentSpaceId,
        name = name,
        description = description.map(value => value),
        awsResources = awsResources.map(value => value.asEditable),
        targetDomainIds = targetDomainIds.map(value => value),
        codeReviewSettings = codeReviewSettings.map(value => value.asEditable),
        kmsKeyId = kmsKeyId.map(value => value),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    def agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId
    def name: zio.aws.securityagent.model.primitives.AgentName
    def description: Optional[String]
    def awsResources: Optional[AWSResources.ReadOnly]
    def targetDomainIds: Optional[List[String]]
    def codeReviewSettings: Optional[CodeReviewSettings.ReadOnly]
    def kmsKeyId: Optional[zio.aws.securityagent.model.primitives.KmsKeyId]
    def createdAt
      : Optional[zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time]
    def updatedAt
      : Optional[zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time]

    /**
     * The required fields can't be missing here, so their getters use ZIO.succeed and have Nothing
     * as the error type.
     */
    def getAgentSpaceId: ZIO[
      Any,
      Nothing,
      zio.aws.securityagent.model.primitives.AgentSpaceId
    ] = ZIO.succeed(agentSpaceId)
    def getName
      : ZIO[Any, Nothing, zio.aws.securityagent.model.primitives.AgentName] =
      ZIO.succeed(name)
    /**
     * Optional fields go through AwsError.unwrapOptionField with their field name, which gives
     * these getters an AwsError error channel in place of Nothing.
     */
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getAwsResources: ZIO[Any, AwsError, AWSResources.ReadOnly] =
      AwsError.unwrapOptionField("awsResources", awsResources)
    def getTargetDomainIds: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("targetDomainIds", targetDomainIds)
    def getCodeReviewSettings
      : ZIO[Any, AwsError, CodeReviewSettings.ReadOnly] =
      AwsError.unwrapOptionField("codeReviewSettings", codeReviewSettings)
    def getKmsKeyId
      : ZIO[Any, AwsError, zio.aws.securityagent.model.primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getCreatedAt: ZIO[
      Any,
      AwsError,
      zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
    ] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: ZIO[
      Any,
      AwsError,
      zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
    ] = AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  /**
   * Every member is a val, so each SDK getter is called and converted once, when the Wrapper is
   * built, and the results are not recomputed on later reads.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceResponse
  ) extends zio.aws.securityagent.model.CreateAgentSpaceResponse.ReadOnly {

    override val agentSpaceId
      : zio.aws.securityagent.model.primitives.AgentSpaceId =
      // The required fields are wrapped as they come, with no null check, while the optional ones
      // below go through optionalFromNullable.
      zio.aws.securityagent.model.primitives.AgentSpaceId(impl.agentSpaceId())
    override val name: zio.aws.securityagent.model.primitives.AgentName =
      zio.aws.securityagent.model.primitives.AgentName(impl.name())
    override val description: Optional[String] =
      optionalFromNullable(impl.description()).map(value => value)
    override val awsResources: Optional[AWSResources.ReadOnly] =
      optionalFromNullable(impl.awsResources())
        .map(value => AWSResources.wrap(value))
    override val targetDomainIds: Optional[List[String]] =
      // The Java collection is copied element by element into an immutable Scala List, which keeps
      // the view apart from the SDK's collection type.
      optionalFromNullable(impl.targetDomainIds())
        .map(value => value.asScala.map(item => item).toList)
    override val codeReviewSettings: Optional[CodeReviewSettings.ReadOnly] =
      // Nested SDK objects are wrapped with their own companion's wrap, so they are exposed as
      // ReadOnly views too.
      optionalFromNullable(impl.codeReviewSettings())
        .map(value => CodeReviewSettings.wrap(value))
    override val kmsKeyId
      : Optional[zio.aws.securityagent.model.primitives.KmsKeyId] =
      optionalFromNullable(impl.kmsKeyId())
        .map(value => zio.aws.securityagent.model.primitives.KmsKeyId(value))
    override val createdAt
      : Optional[zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.createdAt()).map(value =>
        zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time(
          value
        )
      )
    override val updatedAt
      : Optional[zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt()).map(value =>
        zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time(
          value
        )
      )
  }

  /**
   * The entry point for SDK responses: all conversion work happens eagerly inside the Wrapper
   * constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceResponse
  ): zio.aws.securityagent.model.CreateAgentSpaceResponse.ReadOnly =
    new Wrapper(impl)
}
