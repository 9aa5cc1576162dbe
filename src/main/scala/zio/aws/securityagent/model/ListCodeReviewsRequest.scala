/*
 * Converts a list-code-reviews request between an immutable case class and the AWS SDK request
 * object. buildAwsValue copies any present optional fields and the required agentSpaceId into an
 * SDK builder. wrap exposes an SDK object through the ReadOnly view, turning null getters into
 * Optional.Absent. asReadOnly chains the two, and asEditable rebuilds the case class from a view.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.Newtype
import zio.aws.core.AwsError

/** Request to list code review instances.
  */
object ListCodeReviewsRequest {
  /**
   * Supplies the BuilderOps syntax (optionallyWith) imported in buildAwsValue; lazy, so it is
   * created on first use.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListCodeReviewsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCodeReviewsRequest =
      ListCodeReviewsRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        agentSpaceId
      )
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def agentSpaceId: String
    /**
     * Fails with an AwsError naming the field when maxResults is Absent, instead of returning an
     * Optional.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    /**
     * Cannot fail, since agentSpaceId is a required String rather than an Optional.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, String] =
      ZIO.succeed(agentSpaceId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewsRequest
  ) extends zio.aws.securityagent.model.ListCodeReviewsRequest.ReadOnly {
    /**
     * These vals read the SDK getters once, when the Wrapper is built; a null maxResults becomes
     * Absent.
     */
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => Newtype.unsafeWrap(primitives.MaxResults)(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => Newtype.unsafeWrap(primitives.NextToken)(value))
    override val agentSpaceId: String = impl.agentSpaceId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListCodeReviewsRequest
  ): zio.aws.securityagent.model.ListCodeReviewsRequest.ReadOnly = new Wrapper(impl)
}

/** Request to list code review instances.
  *
  * @param maxResults
  *   The maximum number of results to return in the response.
  * @param nextToken
  *   Token to resume from previous list code reviews request.
  * @param agentSpaceId
  *   The unique identifier of the Agent Space containing the code reviews to list.
  */
final case class ListCodeReviewsRequest(
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  agentSpaceId: String
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.ListCodeReviewsRequest = {
    import ListCodeReviewsRequest.zioAwsBuilderHelper.BuilderOps
    // Absent optionals leave the builder field unset: with maxResults = Absent and nextToken =
    // Absent, only agentSpaceId is set. MaxResults is unwrapped and boxed to Integer for the Java
    // setter.
    software.amazon.awssdk.services.securityagent.model.ListCodeReviewsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .agentSpaceId(agentSpaceId)
      .build()
  }
  /**
   * Goes through the SDK object, so the view shows exactly the values buildAwsValue would send.
   */
  def asReadOnly: zio.aws.securityagent.model.ListCodeReviewsRequest.ReadOnly =
    ListCodeReviewsRequest.wrap(buildAwsValue())
}
