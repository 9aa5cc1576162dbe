/*
 * Converts a membership-deletion request between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue unwraps the three required ids from their primitive types into the SDK
 * builder and sets the member type only when it is present. wrap goes the other way, returning a
 * Wrapper that converts each SDK getter once, at construction, and exposes the result as a
 * ReadOnly view. asReadOnly round-trips the case class through the SDK object, and asEditable
 * copies any ReadOnly view back into a case class.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object DeleteMembershipRequest {
  /**
   * Lazy, so the helper is built only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.DeleteMembershipRequest
  ] = BuilderHelper.apply

  /**
    * A read only view of the [[DeleteMembershipRequest]] data type.
    *
    * Accessing optional fields with missing keys results in a failed ZIO effect.
    */
  trait ReadOnly {
    def asEditable: DeleteMembershipRequest =
      DeleteMembershipRequest(
        applicationId = applicationId,
        agentSpaceId = agentSpaceId,
        membershipId = membershipId,
        memberType = memberType.map(value => value)
      )
    def applicationId: primitives.ApplicationId
    def agentSpaceId: primitives.AgentSpaceId
    def membershipId: primitives.MembershipId
    def memberType: Optional[MembershipType]
    def getApplicationId: ZIO[Any, Nothing, primitives.ApplicationId] =
      ZIO.succeed(applicationId)
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getMembershipId: ZIO[Any, Nothing, primitives.MembershipId] =
      ZIO.succeed(membershipId)
    /**
     * Fails with an AwsError naming "memberType" when the field is Absent; the three id getters
     * cannot fail because those fields are required.
     */
    def getMemberType: ZIO[Any, AwsError, MembershipType] =
      AwsError.unwrapOptionField("memberType", memberType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteMembershipRequest
  ) extends ReadOnly {
    override val applicationId: primitives.ApplicationId = primitives
      .ApplicationId(impl.applicationId())
    override val agentSpaceId: primitives.AgentSpaceId =
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val membershipId: primitives.MembershipId =
      primitives.MembershipId(impl.membershipId())
    override val memberType: Optional[MembershipType] =
      // optionalFromNullable turns a null from the SDK getter into Absent; otherwise the SDK enum
      // is converted with MembershipType.wrap.
      optionalFromNullable(impl.memberType()).map(value => MembershipType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteMembershipRequest
  ): ReadOnly = new Wrapper(impl)
}
final case class DeleteMembershipRequest(
  applicationId: primitives.ApplicationId,
  agentSpaceId: primitives.AgentSpaceId,
  membershipId: primitives.MembershipId,
  memberType: Optional[MembershipType] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.DeleteMembershipRequest = {
    import DeleteMembershipRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.DeleteMembershipRequest
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .membershipId(primitives.MembershipId.unwrap(membershipId))
      .optionallyWith(memberType.map(value => value.unwrap))(_.memberType)
      .build()
  }
  /**
   * Builds the SDK object first, so the view shows values as they come back through the SDK
   * conversion rather than the case class fields directly.
   */
  def asReadOnly: DeleteMembershipRequest.ReadOnly =
    DeleteMembershipRequest.wrap(buildAwsValue())
}
