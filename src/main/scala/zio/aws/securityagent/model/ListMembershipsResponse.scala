/*
 * Converts a list-memberships response between the Scala case class and the SDK Java response.
 * Each nested MembershipSummary is converted through its own buildAwsValue or wrap. The case class
 * accepts any Iterable of summaries, while the ReadOnly view always holds a List that is built
 * eagerly when Wrapper is created. nextToken stays optional in both directions.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListMembershipsResponse(
  membershipSummaries: Iterable[MembershipSummary],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListMembershipsResponse = {
    import ListMembershipsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListMembershipsResponse
      .builder()
      .membershipSummaries(membershipSummaries.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListMembershipsResponse.ReadOnly = ListMembershipsResponse.wrap(buildAwsValue())
}

object ListMembershipsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListMembershipsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListMembershipsResponse =
      ListMembershipsResponse(
        membershipSummaries = membershipSummaries.map(item => item.asEditable),
        nextToken = nextToken.map(value => value)
      )
    def membershipSummaries: List[MembershipSummary.ReadOnly]
    def nextToken: Optional[primitives.NextToken]
    def getMembershipSummaries: zio.ZIO[Any, Nothing, List[MembershipSummary.ReadOnly]] = zio.ZIO.succeed(membershipSummaries)
    /**
     * Fails with an AwsError naming "nextToken" when the response carries none.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListMembershipsResponse) extends ListMembershipsResponse.ReadOnly {
    /**
     * The Java list is copied into an immutable Scala List of wrapped summaries once, when this
     * Wrapper is constructed.
     */
    override val membershipSummaries: List[MembershipSummary.ReadOnly] = impl.membershipSummaries().asScala.map(item => MembershipSummary.wrap(item)).toList
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListMembershipsResponse): ListMembershipsResponse.ReadOnly = new Wrapper(impl)
}
