/*
 * Holds the optional filter, pagination token and page size for listing integrations, and converts
 * them to and from the AWS SDK request object. buildAwsValue copies the present fields onto the
 * SDK builder, unwrapping the primitive types first. wrap goes the other way and exposes an SDK
 * object through the ReadOnly view. asReadOnly and asEditable move a value between this case class
 * and that view by going through the two conversions.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param filter
  *   Filter criteria to determine which integrations to return
  * @param nextToken
  *   The pagination token for the next set of results
  * @param maxResults
  *   Max number of results expected from the request
  */
final case class ListIntegrationsRequest(
  filter: Optional[IntegrationFilter] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListIntegrationsRequest = {
    import ListIntegrationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListIntegrationsRequest
      .builder()
      .optionallyWith(filter.map(value => value.buildAwsValue()))(_.filter)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  def asReadOnly: ListIntegrationsRequest.ReadOnly =
    // Builds a fresh SDK object and wraps it, so the view reads from that snapshot rather than
    // from this case class.
    ListIntegrationsRequest.wrap(buildAwsValue())
}
object ListIntegrationsRequest {
  /**
   * Supplies the optionallyWith builder extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.ListIntegrationsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListIntegrationsRequest =
      ListIntegrationsRequest(
        filter.map(value => value.asEditable),
        nextToken.map(value => value),
        maxResults.map(value => value)
      )

    def filter: Optional[IntegrationFilter.ReadOnly]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Fails with an AwsError naming the field when the value is absent, for example getMaxResults
     * on a request built without maxResults.
     */
    def getFilter: zio.ZIO[Any, zio.aws.core.AwsError, IntegrationFilter.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("filter", filter)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegrationsRequest
  ) extends zio.aws.securityagent.model.ListIntegrationsRequest.ReadOnly {
    /**
     * The fields are vals, so each is read from the SDK object once, when the wrapper is built,
     * and a null from a getter becomes Optional.Absent.
     */
    override val filter: Optional[IntegrationFilter.ReadOnly] =
      optionalFromNullable(impl.filter()).map(value => IntegrationFilter.wrap(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      // Unboxes the SDK's Integer to Int before wrapping it as MaxResults.
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegrationsRequest
  ): zio.aws.securityagent.model.ListIntegrationsRequest.ReadOnly =
    new Wrapper(impl)
}
