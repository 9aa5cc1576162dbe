/*
 * Converts a page of agent space summaries between an immutable Scala case class and the AWS SDK
 * response type. buildAwsValue goes from Scala to SDK by turning each summary into its SDK form
 * and unwrapping the token. wrap goes the other way through a read-only view, and asEditable turns
 * that view back into the case class. Absent fields are skipped when building, and null SDK fields
 * become Absent when wrapping.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.Newtype

final case class ListAgentSpacesResponse(
  agentSpaceSummaries: Optional[Iterable[AgentSpaceSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * When a field is Absent, optionallyWith never calls its builder setter, so no empty list or
   * token is passed to the SDK.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListAgentSpacesResponse = {
    import ListAgentSpacesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListAgentSpacesResponse
      .builder()
      .optionallyWith(
        agentSpaceSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.agentSpaceSummaries)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * This goes through a full SDK object, so each call builds a new SDK response and wraps it
   * again.
   */
  def asReadOnly: ListAgentSpacesResponse.ReadOnly = ListAgentSpacesResponse.wrap(buildAwsValue())
}
object ListAgentSpacesResponse {
  /**
   * Lazy, so the helper is created on the first build and then shared by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.ListAgentSpacesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each summary is converted back through its own asEditable, and the token is kept unchanged.
     */
    def asEditable: ListAgentSpacesResponse = ListAgentSpacesResponse(
      agentSpaceSummaries.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def agentSpaceSummaries: Optional[List[AgentSpaceSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Fails with an AwsError naming the field when it is Absent, so callers can chain the value in
     * ZIO instead of matching on Optional.
     */
    def getAgentSpaceSummaries: ZIO[Any, AwsError, List[AgentSpaceSummary.ReadOnly]] =
      AwsError.unwrapOptionField("agentSpaceSummaries", agentSpaceSummaries)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListAgentSpacesResponse
  ) extends ReadOnly {
    /**
     * Because these are vals, the SDK lists are converted once when the Wrapper is built, not on
     * each access.
     */
    override val agentSpaceSummaries: Optional[List[AgentSpaceSummary.ReadOnly]] =
      optionalFromNullable(impl.agentSpaceSummaries()).map(value => value.asScala.map(item => AgentSpaceSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => Newtype.unsafeWrap(primitives.NextToken)(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListAgentSpacesResponse
  ): ReadOnly = new Wrapper(impl)
}
