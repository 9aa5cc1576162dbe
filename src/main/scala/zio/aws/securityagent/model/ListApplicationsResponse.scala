/*
 * Converts a list-applications response between an immutable Scala case class and the AWS SDK Java
 * object. buildAwsValue converts each summary and sets the token only when present. wrap exposes
 * an SDK object through ReadOnly, whose asEditable rebuilds the case class. asReadOnly goes
 * through both steps: it builds a fresh SDK object, then wraps it.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class ListApplicationsResponse(applicationSummaries: Iterable[ApplicationSummary], nextToken: Optional[primitives.NextToken] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListApplicationsResponse = {
    import ListApplicationsResponse.zioAwsBuilderHelper.BuilderOps
    ListApplicationsResponse.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.securityagent.model.ListApplicationsResponse
        .builder()
        .applicationSummaries(applicationSummaries.map(item => item.buildAwsValue()).asJavaCollection)
    )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListApplicationsResponse.ReadOnly = ListApplicationsResponse.wrap(buildAwsValue())
}
object ListApplicationsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListApplicationsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.securityagent.model.ListApplicationsResponse = ListApplicationsResponse(applicationSummaries.map(item => item.asEditable), nextToken.map(value => value))

    def applicationSummaries: List[ApplicationSummary.ReadOnly]

    def nextToken: Optional[primitives.NextToken]

    def getApplicationSummaries: ZIO[Any, Nothing, List[ApplicationSummary.ReadOnly]] = ZIO.succeed(applicationSummaries)

    /**
     * Fails with an AwsError naming the field "nextToken" when the token is Absent, rather than
     * returning an empty value.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListApplicationsResponse) extends zio.aws.securityagent.model.ListApplicationsResponse.ReadOnly {
    /**
     * Evaluated once when the wrapper is built, so later reads reuse this Scala List of wrapped
     * summaries.
     */
    override val applicationSummaries: List[ApplicationSummary.ReadOnly] = impl.applicationSummaries().asScala.map(item => ApplicationSummary.wrap(item)).toList

    /**
     * A null token from the SDK object becomes Absent; a present one is tagged as NextToken.
     */
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListApplicationsResponse): ListApplicationsResponse.ReadOnly = new Wrapper(impl)
}
