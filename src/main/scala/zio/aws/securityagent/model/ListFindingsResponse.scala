/*
 * Represents one page of finding summaries with an optional token for the next page, and converts
 * it between Scala and SDK forms. buildAwsValue builds every FindingSummary into its SDK form and
 * passes them as a Java collection. wrap exposes the SDK response as ReadOnly views of each
 * summary, and asEditable rebuilds editable summaries from those views.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListFindingsResponse(
  findingsSummaries: Optional[Iterable[FindingSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListFindingsResponse = {
    import ListFindingsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListFindingsResponse
      .builder()
      .optionallyWith(findingsSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.findingsSummaries)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListFindingsResponse.ReadOnly = ListFindingsResponse.wrap(buildAwsValue())
}

object ListFindingsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListFindingsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListFindingsResponse =
      ListFindingsResponse(
        findingsSummaries = findingsSummaries.map(value => value.map(item => item.asEditable)),
        nextToken = nextToken.map(value => value)
      )
    def findingsSummaries: Optional[List[FindingSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def getFindingsSummaries: zio.ZIO[Any, zio.aws.core.AwsError, List[FindingSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("findingsSummaries", findingsSummaries)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListFindingsResponse) extends ListFindingsResponse.ReadOnly {
    override val findingsSummaries: Optional[List[FindingSummary.ReadOnly]] =
      // The SDK list is walked once, when the Wrapper is built, with each element wrapped through
      // FindingSummary.wrap and collected into a List.
      zio.aws.core.internal.optionalFromNullable(impl.findingsSummaries()).map(value => value.asScala.map(item => FindingSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListFindingsResponse): ListFindingsResponse.ReadOnly = new Wrapper(impl)
}
