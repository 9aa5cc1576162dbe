/*
 * Converts a membership summary between an immutable Scala case class and the AWS SDK's
 * builder-built model, in both directions. buildAwsValue unwraps each field into the SDK builder,
 * and wrap exposes an SDK object through the ReadOnly trait by way of the private Wrapper. From
 * that read-only view, asEditable rebuilds the case class, and the get accessors lift each field
 * into a ZIO effect. Of these, only the two optional fields, config and metadata, can fail.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Represents a membership association between a member and an agent space within an application.
  */
final case class MembershipSummary(
  membershipId: primitives.MembershipId,
  applicationId: primitives.ApplicationId,
  agentSpaceId: primitives.AgentSpaceId,
  memberType: MembershipType,
  config: Optional[MembershipConfig] = Optional.Absent,
  metadata: Optional[MemberMetadata] = Optional.Absent,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: primitives.SyntheticTimestamp_date_time,
  createdBy: String,
  updatedBy: String
) { self =>
  /**
   * Each newtype field is unwrapped to its raw value before it reaches the builder. Nested config
   * and metadata are converted with their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.MembershipSummary = {
    import MembershipSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.MembershipSummary
      .builder()
      .membershipId(primitives.MembershipId.unwrap(membershipId))
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .memberType(memberType.unwrap)
      .optionallyWith(config.map(value => value.buildAwsValue()))(_.config)
      .optionallyWith(metadata.map(value => value.buildAwsValue()))(_.metadata)
      .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      .createdBy(createdBy)
      .updatedBy(updatedBy)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the result reads from that copy rather than from
   * this instance.
   */
  def asReadOnly: MembershipSummary.ReadOnly = MembershipSummary.wrap(buildAwsValue())
}
object MembershipSummary {
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.MembershipSummary
  ): MembershipSummary.ReadOnly = new MembershipSummary.Wrapper(impl)
  trait ReadOnly {
    /**
     * Required fields are copied unchanged, while present nested values are turned back into case
     * classes through their own asEditable.
     */
    def asEditable: MembershipSummary = MembershipSummary(
      membershipId = membershipId,
      applicationId = applicationId,
      agentSpaceId = agentSpaceId,
      memberType = memberType,
      config = config.map(value => value.asEditable),
      metadata = metadata.map(value => value.asEditable),
      createdAt = createdAt,
      updatedAt = updatedAt,
      createdBy = createdBy,
      updatedBy = updatedBy
    )
    def membershipId: primitives.MembershipId
    def applicationId: primitives.ApplicationId
    def agentSpaceId: primitives.AgentSpaceId
    def memberType: MembershipType
    def config: Optional[MembershipConfig.ReadOnly]
    def metadata: Optional[MemberMetadata.ReadOnly]
    def createdAt: primitives.SyntheticTimestamp_date_time
    def updatedAt: primitives.SyntheticTimestamp_date_time
    def createdBy: String
    def updatedBy: String
    def getMembershipId: ZIO[Any, Nothing, primitives.MembershipId] =
      ZIO.succeed(membershipId)
    def getApplicationId: ZIO[Any, Nothing, primitives.ApplicationId] =
      ZIO.succeed(applicationId)
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getMemberType: ZIO[Any, Nothing, MembershipType] = ZIO.succeed(memberType)
    /**
     * Fails with an AwsError that names the field "config" when the value is Absent, unlike the
     * required-field getters, which cannot fail.
     */
    def getConfig: ZIO[Any, AwsError, MembershipConfig.ReadOnly] =
      AwsError.unwrapOptionField("config", config)
    def getMetadata: ZIO[Any, AwsError, MemberMetadata.ReadOnly] =
      AwsError.unwrapOptionField("metadata", metadata)
    def getCreatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(updatedAt)
    def getCreatedBy: ZIO[Any, Nothing, String] = ZIO.succeed(createdBy)
    def getUpdatedBy: ZIO[Any, Nothing, String] = ZIO.succeed(updatedBy)
  }
  /**
   * Each field is a val, so every SDK getter is called exactly once, when the wrapper is built.
   * Nested values are also wrapped at that point, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.MembershipSummary
  ) extends MembershipSummary.ReadOnly {
    override val membershipId: primitives.MembershipId =
      primitives.MembershipId(impl.membershipId())
    override val applicationId: primitives.ApplicationId =
      primitives.ApplicationId(impl.applicationId())
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val memberType: MembershipType = MembershipType.wrap(impl.memberType())
    override val config: Optional[MembershipConfig.ReadOnly] =
      // A null config from the SDK becomes Absent. A non-null one is wrapped as a read-only
      // MembershipConfig.
      zio.aws.core.internal.optionalFromNullable(impl.config()).map(value => MembershipConfig.wrap(value))
    override val metadata: Optional[MemberMetadata.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.metadata()).map(value => MemberMetadata.wrap(value))
    override val createdAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time(impl.createdAt())
    override val updatedAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time(impl.updatedAt())
    /**
     * The two String fields are read as they are, with no newtype wrapping.
     */
    override val createdBy: String = impl.createdBy()
    override val updatedBy: String = impl.updatedBy()
  }
  /**
   * A single helper is shared by every instance and is created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.MembershipSummary] =
    BuilderHelper.apply
}
