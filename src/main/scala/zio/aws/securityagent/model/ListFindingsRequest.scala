/*
 * Converts a request for listing findings between an immutable ZIO-side case class and the AWS
 * SDK's builder-based Java request, in both directions. buildAwsValue copies each field into the
 * SDK builder and unwraps the primitive and enum wrappers. wrap goes the other way: it turns the
 * SDK's nullable getters into Optional values behind a read-only view. asReadOnly chains the two,
 * and that view's asEditable gives back a case class. Only agentSpaceId is required; every other
 * field defaults to Absent.
 */
package zio.aws.securityagent.model

import _root_.zio.aws.core.BuilderHelper
import _root_.zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param maxResults
  *   Maximum number of results to return.
  * @param pentestJobId
  *   Filter by pentest job ID.
  * @param codeReviewJobId
  *   Filter by code review job ID.
  * @param agentSpaceId
  *   Filter by agent space ID.
  * @param nextToken
  *   The pagination token from a previous request.
  * @param riskType
  *   Filter by finding risk type.
  * @param riskLevel
  *   Filter by risk level.
  * @param status
  *   Filter by finding status.
  * @param confidence
  *   Filter by confidence level.
  * @param name
  *   Filter by finding titles.
  */
final case class ListFindingsRequest(
    maxResults: Optional[primitives.MaxResults] = Optional.Absent,
    pentestJobId: Optional[String] = Optional.Absent,
    codeReviewJobId: Optional[String] = Optional.Absent,
    agentSpaceId: String,
    nextToken: Optional[primitives.NextToken] = Optional.Absent,
    riskType: Optional[String] = Optional.Absent,
    riskLevel: Optional[RiskLevel] = Optional.Absent,
    status: Optional[FindingStatus] = Optional.Absent,
    confidence: Optional[ConfidenceLevel] = Optional.Absent,
    name: Optional[String] = Optional.Absent
) {
  /**
   * The imported BuilderOps supplies optionallyWith, which calls the given setter only when the
   * value is Present, so Absent fields stay unset in the SDK request. agentSpaceId is always set
   * directly. maxResults is ascribed to java.lang.Integer so the unwrapped value matches the
   * builder's boxed setter type. Enum fields pass their SDK form through unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListFindingsRequest = {
    import ListFindingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListFindingsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(pentestJobId.map(value => value))(_.pentestJobId)
      .optionallyWith(codeReviewJobId.map(value => value))(_.codeReviewJobId)
      .agentSpaceId(agentSpaceId)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(riskType.map(value => value))(_.riskType)
      .optionallyWith(riskLevel.map(value => value.unwrap))(_.riskLevel)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(confidence.map(value => value.unwrap))(_.confidence)
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }

  /**
   * This always goes through a freshly built SDK object, so each call builds a new request and a
   * new Wrapper. For example, a riskLevel set here comes back after unwrap on the way in and
   * RiskLevel.wrap on the way out.
   */
  def asReadOnly: ListFindingsRequest.ReadOnly = ListFindingsRequest.wrap(buildAwsValue())
}
object ListFindingsRequest {
  /**
   * The helper is lazy, so it is created on first use, which happens when buildAwsValue imports
   * its BuilderOps. It is private to this companion object.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListFindingsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract getters below. The identity maps pass each value
     * through unchanged, so the Optional presence of every field is kept.
     */
    def asEditable: ListFindingsRequest = ListFindingsRequest(
      maxResults = maxResults.map(value => value),
      pentestJobId = pentestJobId.map(value => value),
      codeReviewJobId = codeReviewJobId.map(value => value),
      agentSpaceId = agentSpaceId,
      nextToken = nextToken.map(value => value),
      riskType = riskType.map(value => value),
      riskLevel = riskLevel.map(value => value),
      status = status.map(value => value),
      confidence = confidence.map(value => value),
      name = name.map(value => value)
    )
    def maxResults: Optional[primitives.MaxResults]
    def pentestJobId: Optional[String]
    def codeReviewJobId: Optional[String]
    def agentSpaceId: String
    def nextToken: Optional[primitives.NextToken]
    def riskType: Optional[String]
    def riskLevel: Optional[RiskLevel]
    def status: Optional[FindingStatus]
    def confidence: Optional[ConfidenceLevel]
    def name: Optional[String]

    /**
     * Fails with an AwsError naming the field when it is Absent, so callers can require a filter
     * inside a ZIO chain; the other get methods below, but for
     * getAgentSpaceId, behave the same way.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getPentestJobId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("pentestJobId", pentestJobId)
    def getCodeReviewJobId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("codeReviewJobId", codeReviewJobId)
    /**
     * The error type is Nothing because agentSpaceId is a plain String rather than an Optional.
     * This getter therefore succeeds with whatever value is held and never fails the way the
     * Optional getters can.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, String] = ZIO.succeed(agentSpaceId)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getRiskType: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("riskType", riskType)
    def getRiskLevel: ZIO[Any, AwsError, RiskLevel] = AwsError.unwrapOptionField("riskLevel", riskLevel)
    def getStatus: ZIO[Any, AwsError, FindingStatus] = AwsError.unwrapOptionField("status", status)
    def getConfidence: ZIO[Any, AwsError, ConfidenceLevel] = AwsError.unwrapOptionField("confidence", confidence)
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
  }
  /**
   * Each field is a val computed when the Wrapper is constructed, so every SDK getter is read
   * once. The Wrapper stays private, and callers reach it only through wrap as a ReadOnly.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.securityagent.model.ListFindingsRequest
  ) extends ListFindingsRequest.ReadOnly {
    override val maxResults: Optional[primitives.MaxResults] =
      // optionalFromNullable maps a null getter result to Absent. A present Integer is then
      // rewrapped as primitives.MaxResults.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val pentestJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.pentestJobId()).map(value => value)
    override val codeReviewJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewJobId()).map(value => value)
    /**
     * Read straight from the SDK getter with no Optional conversion, matching the required String
     * type declared in ReadOnly.
     */
    override val agentSpaceId: String = impl.agentSpaceId()
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val riskType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.riskType()).map(value => value)
    override val riskLevel: Optional[RiskLevel] =
      // The SDK enum value is mapped into the ZIO-side RiskLevel through wrap. status and
      // confidence below follow the same pattern with their own types.
      zio.aws.core.internal.optionalFromNullable(impl.riskLevel()).map(value => RiskLevel.wrap(value))
    override val status: Optional[FindingStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => FindingStatus.wrap(value))
    override val confidence: Optional[ConfidenceLevel] =
      zio.aws.core.internal.optionalFromNullable(impl.confidence()).map(value => ConfidenceLevel.wrap(value))
    override val name: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
  }
  /**
   * The declared return type is ReadOnly, so callers depend only on the trait and never on the
   * private Wrapper.
   */
  def wrap(
      impl: software.amazon.awssdk.services.securityagent.model.ListFindingsRequest
  ): ListFindingsRequest.ReadOnly = new Wrapper(impl)
}
