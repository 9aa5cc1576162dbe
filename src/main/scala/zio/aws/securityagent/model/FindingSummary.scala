/*
 * Converts a finding summary between an immutable Scala case class and the AWS SDK's Java model of
 * the same name, in both directions. buildAwsValue pushes the case class fields into the SDK
 * builder. The companion's wrap puts a read-only view over an SDK object, and that view's
 * asEditable copies the fields back into a case class. asReadOnly chains the two, so a summary can
 * go out to the SDK and come back through the same field mapping. Only findingId and agentSpaceId
 * are required, and the getters on the read-only view expose every field as a ZIO effect.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Summary information about a finding.
  *
  * @param findingId
  *   The unique identifier of the finding.
  * @param agentSpaceId
  *   The unique identifier of the agent space that contains the finding.
  * @param pentestId
  *   The unique identifier of the pentest that identified the finding.
  * @param pentestJobId
  *   The unique identifier of the pentest job that identified the finding.
  * @param codeReviewId
  *   The unique identifier of the code review that identified the finding.
  * @param codeReviewJobId
  *   The unique identifier of the code review job that identified the finding.
  * @param name
  *   The name of the finding.
  * @param status
  *   The current status of the finding.
  * @param riskType
  *   The type of risk associated with the finding.
  * @param riskLevel
  *   The severity level of the finding.
  * @param confidence
  *   The confidence level of the finding.
  * @param createdAt
  *   The date and time when the finding was created.
  * @param updatedAt
  *   The date and time when the finding was last updated.
  */
final case class FindingSummary(
  findingId: String,
  agentSpaceId: String,
  pentestId: Optional[String] = Optional.Absent,
  pentestJobId: Optional[String] = Optional.Absent,
  codeReviewId: Optional[String] = Optional.Absent,
  codeReviewJobId: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  status: Optional[FindingStatus] = Optional.Absent,
  riskType: Optional[String] = Optional.Absent,
  riskLevel: Optional[RiskLevel] = Optional.Absent,
  confidence: Optional[ConfidenceLevel] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. The two required ids go straight to their setters, and
   * each Optional field goes through optionallyWith with its setter. For example,
   * FindingSummary("f-1", "s-1", name = Optional.Present("x")) hands the builder the two ids and
   * name, and every other field is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.FindingSummary = {
    import FindingSummary.zioAwsBuilderHelper.BuilderOps
    // Enum fields are turned back into SDK enums with unwrap, and timestamps go through
    // SyntheticTimestamp_date_time.unwrap. The plain String fields are passed unchanged by the
    // identity maps.
    software.amazon.awssdk.services.securityagent.model.FindingSummary
      .builder()
      .findingId(findingId)
      .agentSpaceId(agentSpaceId)
      .optionallyWith(pentestId.map(value => value))(_.pentestId)
      .optionallyWith(pentestJobId.map(value => value))(_.pentestJobId)
      .optionallyWith(codeReviewId.map(value => value))(_.codeReviewId)
      .optionallyWith(codeReviewJobId.map(value => value))(_.codeReviewJobId)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(riskType.map(value => value))(_.riskType)
      .optionallyWith(riskLevel.map(value => value.unwrap))(_.riskLevel)
      .optionallyWith(confidence.map(value => value.unwrap))(_.confidence)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Takes a full round trip rather than reading fields directly. It builds the SDK object and then
   * wraps it, so the view reflects exactly what buildAwsValue produced.
   */
  def asReadOnly: FindingSummary.ReadOnly = FindingSummary.wrap(buildAwsValue())
}
object FindingSummary {
  /**
   * Is created on first use and then shared by every instance. It supplies the BuilderOps syntax
   * that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.FindingSummary] =
    BuilderHelper.apply

  /**
   * Read-only interface over a finding summary. Implementations provide the thirteen abstract
   * accessors, and the concrete getters and asEditable are built on top of them.
   */
  trait ReadOnly {
    /**
     * Rebuilds a case class from the accessors, carrying Absent fields over as Absent. Wrapping
     * that result again with asReadOnly gives back the same field values.
     */
    def asEditable: FindingSummary = FindingSummary(
      findingId = findingId,
      agentSpaceId = agentSpaceId,
      pentestId = pentestId.map(value => value),
      pentestJobId = pentestJobId.map(value => value),
      codeReviewId = codeReviewId.map(value => value),
      codeReviewJobId = codeReviewJobId.map(value => value),
      name = name.map(value => value),
      status = status.map(value => value),
      riskType = riskType.map(value => value),
      riskLevel = riskLevel.map(value => value),
      confidence = confidence.map(value => value),
      createdAt = createdAt.map(value => value),
      updatedAt = updatedAt.map(value => value)
    )
    /**
     * Declared without Optional because the case class requires these two ids. Wrapper fills them
     * straight from the SDK object, with no null handling.
     */
    def findingId: String
    def agentSpaceId: String
    def pentestId: Optional[String]
    def pentestJobId: Optional[String]
    def codeReviewId: Optional[String]
    def codeReviewJobId: Optional[String]
    def name: Optional[String]
    def status: Optional[FindingStatus]
    def riskType: Optional[String]
    def riskLevel: Optional[RiskLevel]
    def confidence: Optional[ConfidenceLevel]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * Never fails, because the two required ids are not Optional. The value is read inside
     * ZIO.succeed, when the effect runs.
     */
    def getFindingId: ZIO[Any, Nothing, String] =
      ZIO.succeed {
        findingId
      }
    def getAgentSpaceId: ZIO[Any, Nothing, String] =
      ZIO.succeed {
        agentSpaceId
      }
    /**
     * Passes the field name together with the Optional to unwrapOptionField, so the effect can
     * fail with an AwsError when the field is Absent. The same pattern holds for each optional
     * getter below it.
     */
    def getPentestId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("pentestId", pentestId)
    def getPentestJobId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("pentestJobId", pentestJobId)
    def getCodeReviewId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewId", codeReviewId)
    def getCodeReviewJobId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewJobId", codeReviewJobId)
    def getName: ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getStatus: ZIO[Any, zio.aws.core.AwsError, FindingStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getRiskType: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("riskType", riskType)
    def getRiskLevel: ZIO[Any, zio.aws.core.AwsError, RiskLevel] =
      zio.aws.core.AwsError.unwrapOptionField("riskLevel", riskLevel)
    def getConfidence: ZIO[Any, zio.aws.core.AwsError, ConfidenceLevel] =
      zio.aws.core.AwsError.unwrapOptionField("confidence", confidence)
    def getCreatedAt: ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Every field is a val, so the SDK object is read once, when the wrapper is constructed. Changes
   * to impl after wrapping are therefore not seen.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.FindingSummary
  ) extends FindingSummary.ReadOnly {
    /**
     * Copied as returned by the SDK getter, without going through optionalFromNullable.
     */
    override val findingId: String = impl.findingId()
    override val agentSpaceId: String = impl.agentSpaceId()
    /**
     * optionalFromNullable maps a null from the Java getter to Absent and any other value to
     * Present.
     */
    override val pentestId: Optional[String] = optionalFromNullable(impl.pentestId()).map(value => value)
    override val pentestJobId: Optional[String] = optionalFromNullable(impl.pentestJobId()).map(value => value)
    override val codeReviewId: Optional[String] = optionalFromNullable(impl.codeReviewId()).map(value => value)
    override val codeReviewJobId: Optional[String] =
      optionalFromNullable(impl.codeReviewJobId()).map(value => value)
    override val name: Optional[String] = optionalFromNullable(impl.name()).map(value => value)
    /**
     * Wraps the SDK enum in the Scala FindingStatus type, which is the reverse of the unwrap in
     * buildAwsValue. riskLevel and confidence are handled the same way.
     */
    override val status: Optional[FindingStatus] =
      optionalFromNullable(impl.status()).map(value => FindingStatus.wrap(value))
    override val riskType: Optional[String] = optionalFromNullable(impl.riskType()).map(value => value)
    override val riskLevel: Optional[RiskLevel] =
      optionalFromNullable(impl.riskLevel()).map(value => RiskLevel.wrap(value))
    override val confidence: Optional[ConfidenceLevel] =
      optionalFromNullable(impl.confidence()).map(value => ConfidenceLevel.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      // Wraps the raw SDK timestamp in the SyntheticTimestamp_date_time type, matching the unwrap
      // used when building.
      optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }
  /**
   * The only way to get a Wrapper, since that class is private. It returns the view typed as
   * ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.FindingSummary
  ): FindingSummary.ReadOnly = new FindingSummary.Wrapper(impl)
}
