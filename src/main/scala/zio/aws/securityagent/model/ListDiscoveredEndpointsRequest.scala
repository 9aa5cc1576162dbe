/*
 * Converts between an immutable Scala request for listing discovered endpoints and the AWS SDK's
 * builder-based request. buildAwsValue copies the two required ids directly and unwraps the
 * optional newtype fields into SDK types; wrap goes the other way, exposing an SDK object through
 * the ReadOnly view. asReadOnly round-trips through both, and asEditable rebuilds the case class
 * from any ReadOnly. ReadOnly getters lift fields into ZIO, failing with AwsError for absent
 * optional fields.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class ListDiscoveredEndpointsRequest(maxResults: Optional[primitives.MaxResults] = Optional.Absent,
                                                pentestJobId: String,
                                                agentSpaceId: String,
                                                prefix: Optional[String] = Optional.Absent,
                                                nextToken: Optional[primitives.NextToken] = Optional.Absent) {
  /**
   * Optional fields are passed to their setter only when present, so an Absent maxResults leaves
   * the SDK field unset rather than sending a default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsRequest = {
    import ListDiscoveredEndpointsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(
        b => value => b.maxResults(value)
      )
      .pentestJobId(pentestJobId)
      .agentSpaceId(agentSpaceId)
      .optionallyWith(prefix.map(value => value))(
        b => value => b.prefix(value)
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        b => value => b.nextToken(value)
      )
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps that, so the result reflects this instance's
   * values at call time.
   */
  def asReadOnly: ListDiscoveredEndpointsRequest.ReadOnly =
    ListDiscoveredEndpointsRequest.wrap(buildAwsValue())
}
object ListDiscoveredEndpointsRequest {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListDiscoveredEndpointsRequest =
      ListDiscoveredEndpointsRequest(
        maxResults = maxResults.map(value => value),
        pentestJobId = pentestJobId,
        agentSpaceId = agentSpaceId,
        prefix = prefix.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def maxResults: Optional[primitives.MaxResults]
    def pentestJobId: String
    def agentSpaceId: String
    def prefix: Optional[String]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Fails when the field is Absent, e.g. for a request built with the default maxResults; the
     * required ids cannot fail, hence Nothing in their error type.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getPentestJobId: ZIO[Any, Nothing, String] =
      ZIO.succeed(pentestJobId)
    def getAgentSpaceId: ZIO[Any, Nothing, String] =
      ZIO.succeed(agentSpaceId)
    def getPrefix: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("prefix", prefix)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsRequest
  ) extends ListDiscoveredEndpointsRequest.ReadOnly {
    /**
     * Each SDK getter is read once when the Wrapper is built; a null, such as an unset maxResults,
     * becomes Absent.
     */
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value: Int))
    override val pentestJobId: String = impl.pentestJobId()
    override val agentSpaceId: String = impl.agentSpaceId()
    override val prefix: Optional[String] = optionalFromNullable(impl.prefix()).map(value => value)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsRequest
  ): ListDiscoveredEndpointsRequest.ReadOnly =
    new ListDiscoveredEndpointsRequest.Wrapper(impl)
}
