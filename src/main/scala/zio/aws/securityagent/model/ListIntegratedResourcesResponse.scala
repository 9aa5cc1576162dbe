/*
 * Converts a paged listing of integrated resource summaries between a Scala case class and the AWS
 * SDK response object. buildAwsValue turns each summary into its SDK form and fills an SDK
 * builder; wrap goes the other way, exposing an SDK object through the ReadOnly view. asReadOnly
 * and asEditable chain these conversions so either form can be rebuilt from the other.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.securityagent.model.primitives.NextToken
import zio.aws.core.AwsError
import zio.ZIO

/** Represents the response from listing integrated resources. Contains a collection of integrated resource summaries
  * and pagination information.
  */
final case class ListIntegratedResourcesResponse(
  integratedResourceSummaries: Iterable[IntegratedResourceSummary],
  nextToken: Optional[NextToken] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesResponse = {
    import ListIntegratedResourcesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesResponse
      .builder()
      .integratedResourceSummaries(
        integratedResourceSummaries
          .map { item =>
            item.buildAwsValue()
          }
          .asJavaCollection
      )
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * This round-trips through a new SDK object, so the view holds converted copies of the fields.
   */
  def asReadOnly: ListIntegratedResourcesResponse.ReadOnly = ListIntegratedResourcesResponse.wrap(buildAwsValue())
}
object ListIntegratedResourcesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListIntegratedResourcesResponse = ListIntegratedResourcesResponse(
      integratedResourceSummaries = integratedResourceSummaries.map(_.asEditable),
      nextToken = nextToken.map(value => value)
    )
    def integratedResourceSummaries: List[IntegratedResourceSummary.ReadOnly]
    def nextToken: Optional[NextToken]
    def getIntegratedResourceSummaries: ZIO[Any, Nothing, List[IntegratedResourceSummary.ReadOnly]] =
      ZIO.succeed(integratedResourceSummaries)
    /**
     * This fails with an AwsError naming "nextToken" when no token is present, which marks the
     * last page; the summaries getter cannot fail.
     */
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesResponse
  ) extends ListIntegratedResourcesResponse.ReadOnly {
    /**
     * Declared as vals, so the Java list is converted once, when wrap is called.
     */
    override val integratedResourceSummaries: List[IntegratedResourceSummary.ReadOnly] =
      impl.integratedResourceSummaries.asScala.map { item =>
        IntegratedResourceSummary.wrap(item)
      }.toList
    /**
     * A null SDK token becomes Absent; a non-null one is wrapped as NextToken without validation.
     */
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken).map(value =>
      zio.prelude.Newtype.unsafeWrap(primitives.NextToken)(value)
    )
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesResponse
  ): ListIntegratedResourcesResponse.ReadOnly = new ListIntegratedResourcesResponse.Wrapper(impl)
}
