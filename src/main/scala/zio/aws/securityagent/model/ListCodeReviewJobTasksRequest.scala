/*
 * Models a request for listing a code review job's tasks as an immutable Scala value and converts
 * it both ways with the AWS SDK's Java request object. buildAwsValue fills the SDK builder, always
 * setting agentSpaceId and each optional field only when present. asReadOnly wraps that built
 * object. The companion's wrap gives a ReadOnly view whose fields are read from the SDK object,
 * with nulls turned into Absent, and asEditable copies such a view back into the case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.securityagent.model.primitives.MaxResults
import zio.aws.securityagent.model.primitives.NextToken
import zio.aws.core.internal.optionalFromNullable

final case class ListCodeReviewJobTasksRequest(
    agentSpaceId: String,
    maxResults: Optional[MaxResults] = Optional.Absent,
    codeReviewJobId: Optional[String] = Optional.Absent,
    stepName: Optional[StepName] = Optional.Absent,
    categoryName: Optional[String] = Optional.Absent,
    nextToken: Optional[NextToken] = Optional.Absent
) {
  /**
   * optionallyWith leaves the builder untouched for an Absent field, so unset fields stay unset on
   * the SDK object. maxResults is unwrapped to a boxed java.lang.Integer because that is the
   * builder's parameter type.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksRequest = {
    import ListCodeReviewJobTasksRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksRequest
      .builder()
      .agentSpaceId(agentSpaceId)
      .optionallyWith(
        maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer)
      )(
        _.maxResults
      )
      .optionallyWith(codeReviewJobId.map(value => value))(_.codeReviewJobId)
      .optionallyWith(stepName.map(value => value.unwrap))(_.stepName)
      .optionallyWith(categoryName.map(value => value))(_.categoryName)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * The result is wrapped from buildAwsValue's output, so the view shows what the SDK object
   * holds. For example, an Absent nextToken reads back as Absent.
   */
  def asReadOnly: ListCodeReviewJobTasksRequest.ReadOnly =
    ListCodeReviewJobTasksRequest.wrap(buildAwsValue())
}
object ListCodeReviewJobTasksRequest {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. It is created
   * lazily, on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCodeReviewJobTasksRequest = ListCodeReviewJobTasksRequest(
      agentSpaceId = agentSpaceId,
      maxResults = maxResults.map(value => value),
      codeReviewJobId = codeReviewJobId.map(value => value),
      stepName = stepName.map(value => value),
      categoryName = categoryName.map(value => value),
      nextToken = nextToken.map(value => value)
    )
    def agentSpaceId: String
    def maxResults: Optional[MaxResults]
    def codeReviewJobId: Optional[String]
    def stepName: Optional[StepName]
    def categoryName: Optional[String]
    def nextToken: Optional[NextToken]
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(agentSpaceId)
    /**
     * Fails with AwsError when maxResults is Absent rather than returning a default. The other
     * optional getters behave the same way, while getAgentSpaceId cannot fail.
     */
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getCodeReviewJobId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField(
        "codeReviewJobId",
        codeReviewJobId
      )
    def getStepName: zio.ZIO[Any, zio.aws.core.AwsError, StepName] =
      zio.aws.core.AwsError.unwrapOptionField("stepName", stepName)
    def getCategoryName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField(
        "categoryName",
        categoryName
      )
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksRequest
  ) extends ReadOnly {
    override val agentSpaceId: String = impl.agentSpaceId()
    /**
     * optionalFromNullable maps a null SDK value to Absent, and a present Integer is rewrapped as
     * MaxResults through unsafeWrap.
     */
    override val maxResults
        : Optional[MaxResults] = optionalFromNullable(impl.maxResults())
      .map(value => zio.prelude.Newtype.unsafeWrap(MaxResults)(value: Int))
    override val codeReviewJobId: Optional[String] =
      optionalFromNullable(impl.codeReviewJobId()).map(value => value)
    override val stepName: Optional[StepName] =
      optionalFromNullable(impl.stepName()).map(value => StepName.wrap(value))
    override val categoryName: Optional[String] =
      optionalFromNullable(impl.categoryName()).map(value => value)
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken())
      .map(value => zio.prelude.Newtype.unsafeWrap(NextToken)(value))
  }
  /**
   * Every field of the returned Wrapper is a val, so each is read from impl once, when the Wrapper
   * is constructed.
   */
  def wrap(
      impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewJobTasksRequest
  ): ReadOnly = new Wrapper(impl)
}
