/*
 * Models a request to list the jobs of one code review as an immutable Scala value, with an
 * optional page size and pagination token, and converts it to and from the AWS SDK's Java request.
 * buildAwsValue copies the fields into the SDK builder, and wrap exposes an SDK object through the
 * ReadOnly view. ReadOnly.asEditable copies that view back into the case class. The get accessors
 * lift fields into ZIO effects.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.securityagent.model.{ListCodeReviewJobsForCodeReviewRequest => AwsListCodeReviewJobsForCodeReviewRequest}

/** @param maxResults
  *   The maximum number of results to return in a single call.
  * @param codeReviewId
  *   The unique identifier of the code review to list jobs for.
  * @param agentSpaceId
  *   The unique identifier of the agent space containing the code review.
  * @param nextToken
  *   A pagination token returned from a previous call to `ListCodeReviewJobsForCodeReview` .
  */
final case class ListCodeReviewJobsForCodeReviewRequest(
    maxResults: Optional[primitives.MaxResults] = Optional.Absent,
    codeReviewId: String,
    agentSpaceId: String,
    nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Absent optionals leave the builder field unset, so the SDK object reports null for them
   * instead of a default.
   */
  def buildAwsValue(): AwsListCodeReviewJobsForCodeReviewRequest = {
    import ListCodeReviewJobsForCodeReviewRequest.zioAwsBuilderHelper.BuilderOps
    AwsListCodeReviewJobsForCodeReviewRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(
        _.maxResults
      )
      .codeReviewId(codeReviewId)
      .agentSpaceId(agentSpaceId)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * Round-trips through buildAwsValue, so the view reads an SDK object built from this instance's
   * current fields.
   */
  def asReadOnly: ListCodeReviewJobsForCodeReviewRequest.ReadOnly =
    ListCodeReviewJobsForCodeReviewRequest.wrap(buildAwsValue())
}
object ListCodeReviewJobsForCodeReviewRequest {
  /**
   * Lazy, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    AwsListCodeReviewJobsForCodeReviewRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListCodeReviewJobsForCodeReviewRequest =
      ListCodeReviewJobsForCodeReviewRequest(
        maxResults = maxResults.map(value => value),
        codeReviewId = codeReviewId,
        agentSpaceId = agentSpaceId,
        nextToken = nextToken.map(value => value)
      )
    def maxResults: Optional[primitives.MaxResults]
    def codeReviewId: String
    def agentSpaceId: String
    def nextToken: Optional[primitives.NextToken]
    /**
     * Fails with an AwsError naming "maxResults" when the field is absent, while the
     * required-field getters always succeed.
     */
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getCodeReviewId: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(codeReviewId)
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(agentSpaceId)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
      impl: AwsListCodeReviewJobsForCodeReviewRequest
  ) extends ReadOnly {
    /**
     * These vals read the SDK object once, when the wrapper is built, and map its nulls to Absent.
     */
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value))
    override val codeReviewId: String = impl.codeReviewId()
    override val agentSpaceId: String = impl.agentSpaceId()
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
  }
  def wrap(
      impl: AwsListCodeReviewJobsForCodeReviewRequest
  ): ListCodeReviewJobsForCodeReviewRequest.ReadOnly = new Wrapper(impl)
}
