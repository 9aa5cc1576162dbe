/*
 * Converts a page of integration summaries and an optional continuation token between a Scala case
 * class and the AWS SDK Java response. buildAwsValue turns the case class into the Java object
 * through its builder. wrap exposes a Java object as the ReadOnly view. asEditable and asReadOnly
 * move between the two forms, and asReadOnly goes through a full Java build first.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListIntegrationsResponse(
  integrationSummaries: Iterable[IntegrationSummary],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListIntegrationsResponse = {
    import ListIntegrationsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListIntegrationsResponse
      .builder()
      .integrationSummaries(integrationSummaries.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListIntegrationsResponse.ReadOnly = ListIntegrationsResponse.wrap(buildAwsValue())
}
object ListIntegrationsResponse {

  /** Provides the BuilderOps syntax used by buildAwsValue.
    */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListIntegrationsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListIntegrationsResponse =
      ListIntegrationsResponse(integrationSummaries.map(item => item.asEditable), nextToken.map(value => value))
    def integrationSummaries: List[IntegrationSummary.ReadOnly]
    def nextToken: Optional[primitives.NextToken]
    def getIntegrationSummaries: ZIO[Any, Nothing, List[IntegrationSummary.ReadOnly]] =
      ZIO.succeed(integrationSummaries)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      // Fails with an AwsError naming "nextToken" when the token is Absent, whereas
      // getIntegrationSummaries cannot fail.
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegrationsResponse
  ) extends ListIntegrationsResponse.ReadOnly {
    override val integrationSummaries: List[IntegrationSummary.ReadOnly] =
      // Converted eagerly: each Java summary is wrapped once, when the wrapper is constructed,
      // into an immutable List.
      impl.integrationSummaries().asScala.map(item => IntegrationSummary.wrap(item)).toList
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the Java object becomes Absent; otherwise the string is wrapped as a
      // NextToken.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegrationsResponse
  ): ListIntegrationsResponse.ReadOnly =
    new Wrapper(impl)
}
