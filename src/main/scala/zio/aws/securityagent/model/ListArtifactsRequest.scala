/*
 * Models a paged request for an agent space's artifacts: a required agent space ID plus an
 * optional pagination token and page size. The ID is always set on the SDK builder, while the two
 * Optional fields are set only when present. Wrapper reads all three back, rewrapping the ID
 * directly and turning null optional fields into Absent.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListArtifactsRequest(
  agentSpaceId: primitives.AgentSpaceId,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListArtifactsRequest = {
    import ListArtifactsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListArtifactsRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  def asReadOnly: ListArtifactsRequest.ReadOnly = ListArtifactsRequest.wrap(buildAwsValue())
}

object ListArtifactsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListArtifactsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListArtifactsRequest =
      ListArtifactsRequest(
        agentSpaceId = agentSpaceId,
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Cannot fail, since the ID is required; getNextToken and getMaxResults, by contrast, fail
     * with an AwsError when their field is absent.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] = zio.ZIO.succeed(agentSpaceId)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListArtifactsRequest) extends ListArtifactsRequest.ReadOnly {
    /**
     * Rewrapped without an Optional, to match the required case class field.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListArtifactsRequest): ListArtifactsRequest.ReadOnly = new Wrapper(impl)
}
