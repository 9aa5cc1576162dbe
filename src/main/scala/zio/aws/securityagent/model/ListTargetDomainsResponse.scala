/*
 * Converts a paged listing of target domain summaries between an immutable Scala case class and
 * the AWS SDK Java response. buildAwsValue builds the SDK object from the case class, and wrap
 * exposes an SDK object through the ReadOnly view. asEditable copies that view back into the case
 * class. Getters turn an absent field into an AwsError failure.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class ListTargetDomainsResponse(
  targetDomainSummaries: Optional[
    Iterable[zio.aws.securityagent.model.TargetDomainSummary]
  ] = Optional.Absent,
  nextToken: Optional[zio.aws.securityagent.model.primitives.NextToken] =
    Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; each summary is
   * built to SDK form and passed on as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.ListTargetDomainsResponse = {
    import ListTargetDomainsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListTargetDomainsResponse
      .builder()
      .optionallyWith(targetDomainSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.targetDomainSummaries)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly
    : zio.aws.securityagent.model.ListTargetDomainsResponse.ReadOnly =
    // Goes through a full SDK build and re-wrap, so the view holds a List even when the case class
    // held another Iterable.
    zio.aws.securityagent.model.ListTargetDomainsResponse.wrap(buildAwsValue())
}
object ListTargetDomainsResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its ops.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListTargetDomainsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListTargetDomainsResponse =
      ListTargetDomainsResponse(
        targetDomainSummaries.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def targetDomainSummaries
      : Optional[List[zio.aws.securityagent.model.TargetDomainSummary.ReadOnly]]
    def nextToken: Optional[zio.aws.securityagent.model.primitives.NextToken]
    /**
     * Fails with an AwsError naming "targetDomainSummaries" when the field is Absent.
     */
    def getTargetDomainSummaries: ZIO[
      Any,
      AwsError,
      List[zio.aws.securityagent.model.TargetDomainSummary.ReadOnly]
    ] = AwsError.unwrapOptionField("targetDomainSummaries", targetDomainSummaries)
    def getNextToken: ZIO[
      Any,
      AwsError,
      zio.aws.securityagent.model.primitives.NextToken
    ] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListTargetDomainsResponse
  ) extends zio.aws.securityagent.model.ListTargetDomainsResponse.ReadOnly {
    /**
     * A null SDK list becomes Absent, while an empty non-null list stays present as an empty List.
     */
    override val targetDomainSummaries: Optional[
      List[zio.aws.securityagent.model.TargetDomainSummary.ReadOnly]
    ] = optionalFromNullable(impl.targetDomainSummaries())
      .map(value =>
        value.asScala.map(item => TargetDomainSummary.wrap(item)).toList
      )
    override val nextToken
      : Optional[zio.aws.securityagent.model.primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListTargetDomainsResponse
  ): zio.aws.securityagent.model.ListTargetDomainsResponse.ReadOnly =
    // The Wrapper's vals are computed once here, so the SDK object is read only at construction.
    new Wrapper(impl)
}
