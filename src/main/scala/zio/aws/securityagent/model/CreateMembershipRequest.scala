/*
 * Converts a membership-creation request between an immutable Scala case class and the AWS SDK
 * Java request object. buildAwsValue unwraps the primitive newtypes into the SDK builder, and wrap
 * goes the other way, giving a ReadOnly view backed by Wrapper. ReadOnly exposes each field both
 * as a plain value and as a ZIO effect, and asEditable rebuilds the case class from that view.
 */
package zio.aws.securityagent.model

final case class CreateMembershipRequest(
  applicationId: primitives.ApplicationId,
  agentSpaceId: primitives.AgentSpaceId,
  membershipId: primitives.MembershipId,
  memberType: MembershipType,
  config: zio.prelude.data.Optional[MembershipConfig] =
    zio.prelude.data.Optional.Absent
) {
  /**
   * Required fields are unwrapped and set unconditionally, while config goes through
   * optionallyWith, so an Absent config never calls the builder's config setter and nested config
   * is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.CreateMembershipRequest = {
    import CreateMembershipRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateMembershipRequest
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .membershipId(primitives.MembershipId.unwrap(membershipId))
      .memberType(memberType.unwrap)
      .optionallyWith(config.map(value => value.buildAwsValue()))(_.config)
      .build()
  }
  /**
   * Round-trips through buildAwsValue, so nested config is exposed as a MembershipConfig.ReadOnly
   * wrapper too.
   */
  def asReadOnly: CreateMembershipRequest.ReadOnly =
    CreateMembershipRequest.wrap(buildAwsValue())
}

object CreateMembershipRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, not when the object loads.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateMembershipRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * The nested config is turned back with its own asEditable, and an Absent config stays Absent.
     */
    def asEditable: CreateMembershipRequest = CreateMembershipRequest(
      applicationId = applicationId,
      agentSpaceId = agentSpaceId,
      membershipId = membershipId,
      memberType = memberType,
      config = config.map(value => value.asEditable)
    )
    def applicationId: primitives.ApplicationId
    def agentSpaceId: primitives.AgentSpaceId
    def membershipId: primitives.MembershipId
    def memberType: MembershipType
    def config: zio.prelude.data.Optional[MembershipConfig.ReadOnly]
    /**
     * Required fields are always present in the view, so these getters only succeed with the
     * stored value.
     */
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.ApplicationId] =
      zio.ZIO.succeed(applicationId)
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    def getMembershipId: zio.ZIO[Any, Nothing, primitives.MembershipId] =
      zio.ZIO.succeed(membershipId)
    def getMemberType: zio.ZIO[Any, Nothing, MembershipType] =
      zio.ZIO.succeed(memberType)
    /**
     * Unlike the required getters, this fails with an AwsError naming "config" when the field is
     * Absent.
     */
    def getConfig: zio.ZIO[Any, zio.aws.core.AwsError, MembershipConfig.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("config", config)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CreateMembershipRequest
  ) extends ReadOnly {
    /**
     * Vals read each field from the SDK object once, at construction. Later reads don't touch
     * impl.
     */
    override val applicationId: primitives.ApplicationId =
      primitives.ApplicationId(impl.applicationId())
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val membershipId: primitives.MembershipId =
      primitives.MembershipId(impl.membershipId())
    override val memberType: MembershipType =
      MembershipType.wrap(impl.memberType())
    override val config: zio.prelude.data.Optional[MembershipConfig.ReadOnly] =
      // A null config from the SDK becomes Absent, and any other value is wrapped as a
      // MembershipConfig.ReadOnly.
      zio.aws.core.internal.optionalFromNullable(impl.config())
        .map(value => MembershipConfig.wrap(value))
  }
  /**
   * No validation happens here, and each field is read and converted when the Wrapper is
   * constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CreateMembershipRequest
  ): ReadOnly = new Wrapper(impl)
}
