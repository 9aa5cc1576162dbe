/*
 * Converts a list-memberships request between the Scala case class and the AWS SDK Java request in
 * both directions. buildAwsValue unwraps the typed identifiers and sets the two optional paging
 * fields only when they are present. wrap exposes an SDK request through ReadOnly, whose Wrapper
 * reads every field once, when it is built. asReadOnly runs buildAwsValue and then wrap, so a
 * ReadOnly view always reflects the SDK form, and asEditable copies that view back into a case
 * class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListMembershipsRequest(
  applicationId: primitives.ApplicationId,
  agentSpaceId: primitives.AgentSpaceId,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * The two required ids are always set. An Absent maxResults or nextToken leaves that builder
   * field untouched, so the SDK request reports null for it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListMembershipsRequest = {
    import ListMembershipsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListMembershipsRequest
      .builder()
      .applicationId(primitives.ApplicationId.unwrap(applicationId))
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListMembershipsRequest.ReadOnly = ListMembershipsRequest.wrap(buildAwsValue())
}

object ListMembershipsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListMembershipsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListMembershipsRequest =
      ListMembershipsRequest(
        applicationId = applicationId,
        agentSpaceId = agentSpaceId,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def applicationId: primitives.ApplicationId
    def agentSpaceId: primitives.AgentSpaceId
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.ApplicationId] = zio.ZIO.succeed(applicationId)
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)
    /**
     * Unlike the required ids, this fails with an AwsError naming "maxResults" when the field is
     * Absent, for example on a request built with only the two ids.
     */
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListMembershipsRequest) extends ListMembershipsRequest.ReadOnly {
    override val applicationId: primitives.ApplicationId = primitives.ApplicationId(impl.applicationId())
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val maxResults: Optional[primitives.MaxResults] =
      // A null from the SDK getter becomes Absent, and a boxed value such as 25 is unboxed into
      // MaxResults(25).
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListMembershipsRequest): ListMembershipsRequest.ReadOnly = new Wrapper(impl)
}
