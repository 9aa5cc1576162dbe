/*
 * Carries one page of discovered endpoints and an optional continuation token, and converts both
 * between this case class and the SDK response. Endpoints go out through each DiscoveredEndpoint's
 * buildAwsValue into a Java collection. They come back through DiscoveredEndpoint.wrap as a Scala
 * List of ReadOnly views, and the token is unwrapped and rewrapped as a primitive.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListDiscoveredEndpointsResponse(
  discoveredEndpoints: Optional[Iterable[DiscoveredEndpoint]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsResponse = {
    import ListDiscoveredEndpointsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsResponse
      .builder()
      .optionallyWith(discoveredEndpoints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.discoveredEndpoints)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Building and then wrapping converts every endpoint twice: once to SDK form and once to a
   * ReadOnly view.
   */
  def asReadOnly: ListDiscoveredEndpointsResponse.ReadOnly = ListDiscoveredEndpointsResponse.wrap(buildAwsValue())
}

object ListDiscoveredEndpointsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListDiscoveredEndpointsResponse =
      ListDiscoveredEndpointsResponse(
        discoveredEndpoints = discoveredEndpoints.map(value => value.map(item => item.asEditable)),
        nextToken = nextToken.map(value => value)
      )
    def discoveredEndpoints: Optional[List[DiscoveredEndpoint.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Fails with an AwsError for "discoveredEndpoints" only when the list is absent; a present
     * empty list succeeds with Nil.
     */
    def getDiscoveredEndpoints: zio.ZIO[Any, zio.aws.core.AwsError, List[DiscoveredEndpoint.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("discoveredEndpoints", discoveredEndpoints)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsResponse) extends ListDiscoveredEndpointsResponse.ReadOnly {
    override val discoveredEndpoints: Optional[List[DiscoveredEndpoint.ReadOnly]] =
      // Only a null SDK list becomes Absent; otherwise every element is wrapped in the order the
      // Java list gives.
      zio.aws.core.internal.optionalFromNullable(impl.discoveredEndpoints()).map(value => value.asScala.map(item => DiscoveredEndpoint.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListDiscoveredEndpointsResponse): ListDiscoveredEndpointsResponse.ReadOnly = new Wrapper(impl)
}
