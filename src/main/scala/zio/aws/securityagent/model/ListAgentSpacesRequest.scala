/*
 * Describes one page request for listing agent spaces: an optional pagination token and an
 * optional page size, both wrapped primitives. buildAwsValue unwraps each present value, boxes the
 * page size, and sets them on the SDK builder. Wrapper reverses this and turns SDK nulls into
 * Absent. Leaving both fields Absent produces an SDK request with neither field set.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListAgentSpacesRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListAgentSpacesRequest = {
    import ListAgentSpacesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListAgentSpacesRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  def asReadOnly: ListAgentSpacesRequest.ReadOnly = ListAgentSpacesRequest.wrap(buildAwsValue())
}

object ListAgentSpacesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListAgentSpacesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListAgentSpacesRequest =
      ListAgentSpacesRequest(
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Fails with an AwsError for the field "nextToken" when the token is absent; getMaxResults
     * does the same for "maxResults".
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListAgentSpacesRequest) extends ListAgentSpacesRequest.ReadOnly {
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      // An SDK maxResults of null becomes Absent; a value of 25 becomes Present(MaxResults(25)).
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListAgentSpacesRequest): ListAgentSpacesRequest.ReadOnly = new Wrapper(impl)
}
