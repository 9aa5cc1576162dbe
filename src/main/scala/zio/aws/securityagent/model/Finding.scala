/*
 * Carries one finding: two required ids and twenty optional fields. The optional fields include
 * plain strings, the FindingStatus, RiskLevel and ConfidenceLevel enums, three nested models and
 * two timestamps. buildAwsValue sets each optional field on the SDK builder only when Present,
 * unwrapping enums and timestamps and building nested models through their own buildAwsValue. wrap
 * gives a ReadOnly view whose Wrapper converts every SDK getter once, at construction, mapping
 * null to Absent and nested SDK objects to their ReadOnly views. asEditable walks those views back
 * into case classes, and the get effects fail with an AwsError only for an absent optional field.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * findingId and agentSpaceId are the only required fields; agentSpaceId is a plain String here,
 * not the AgentSpaceId type used by the delete requests, so it goes to the builder without
 * unwrapping.
 */
final case class Finding(
  findingId: String,
  agentSpaceId: String,
  pentestId: Optional[String] = Optional.Absent,
  pentestJobId: Optional[String] = Optional.Absent,
  codeReviewId: Optional[String] = Optional.Absent,
  codeReviewJobId: Optional[String] = Optional.Absent,
  taskId: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  status: Optional[FindingStatus] = Optional.Absent,
  riskType: Optional[String] = Optional.Absent,
  riskLevel: Optional[RiskLevel] = Optional.Absent,
  riskScore: Optional[String] = Optional.Absent,
  reasoning: Optional[String] = Optional.Absent,
  confidence: Optional[ConfidenceLevel] = Optional.Absent,
  attackScript: Optional[String] = Optional.Absent,
  codeRemediationTask: Optional[CodeRemediationTask] = Optional.Absent,
  lastUpdatedBy: Optional[String] = Optional.Absent,
  codeLocations: Optional[Iterable[CodeLocation]] = Optional.Absent,
  verificationScript: Optional[VerificationScript] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * Sets one builder field per case class field. Enums go out via unwrap, and the nested
   * codeRemediationTask and verificationScript via their own buildAwsValue. codeLocations goes out
   * via each item's buildAwsValue and asJavaCollection: Present(List(a, b)) becomes a Java
   * collection of a's then b's SDK form, Present(Nil) becomes an empty collection that is still
   * set, and Absent leaves the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.Finding = {
    import Finding.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.Finding
      .builder()
      .findingId(findingId)
      .agentSpaceId(agentSpaceId)
      .optionallyWith(pentestId.map(value => value))(_.pentestId)
      .optionallyWith(pentestJobId.map(value => value))(_.pentestJobId)
      .optionallyWith(codeReviewId.map(value => value))(_.codeReviewId)
      .optionallyWith(codeReviewJobId.map(value => value))(_.codeReviewJobId)
      .optionallyWith(taskId.map(value => value))(_.taskId)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(riskType.map(value => value))(_.riskType)
      .optionallyWith(riskLevel.map(value => value.unwrap))(_.riskLevel)
      .optionallyWith(riskScore.map(value => value))(_.riskScore)
      .optionallyWith(reasoning.map(value => value))(_.reasoning)
      .optionallyWith(confidence.map(value => value.unwrap))(_.confidence)
      .optionallyWith(attackScript.map(value => value))(_.attackScript)
      .optionallyWith(codeRemediationTask.map(value => value.buildAwsValue()))(_.codeRemediationTask)
      .optionallyWith(lastUpdatedBy.map(value => value))(_.lastUpdatedBy)
      .optionallyWith(codeLocations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.codeLocations)
      .optionallyWith(verificationScript.map(value => value.buildAwsValue()))(_.verificationScript)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view's codeLocations is a List of
   * CodeLocation.ReadOnly even when the case class held another kind of Iterable.
   */
  def asReadOnly: Finding.ReadOnly = Finding.wrap(buildAwsValue())
}

object Finding {
  /**
   * Provides optionallyWith through the BuilderOps import in buildAwsValue; being lazy, it is
   * created on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.Finding] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies plain and enum fields as they are and turns each nested view back through asEditable;
     * codeLocations is mapped item by item, and the resulting List fits the case class's Iterable
     * field.
     */
    def asEditable: Finding =
      Finding(
        findingId = findingId,
        agentSpaceId = agentSpaceId,
        pentestId = pentestId.map(value => value),
        pentestJobId = pentestJobId.map(value => value),
        codeReviewId = codeReviewId.map(value => value),
        codeReviewJobId = codeReviewJobId.map(value => value),
        taskId = taskId.map(value => value),
        name = name.map(value => value),
        description = description.map(value => value),
        status = status.map(value => value),
        riskType = riskType.map(value => value),
        riskLevel = riskLevel.map(value => value),
        riskScore = riskScore.map(value => value),
        reasoning = reasoning.map(value => value),
        confidence = confidence.map(value => value),
        attackScript = attackScript.map(value => value),
        codeRemediationTask = codeRemediationTask.map(value => value.asEditable),
        lastUpdatedBy = lastUpdatedBy.map(value => value),
        codeLocations = codeLocations.map(value => value.map(item => item.asEditable)),
        verificationScript = verificationScript.map(value => value.asEditable),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    /**
     * Required, so their getters below return the value in a ZIO that cannot fail.
     */
    def findingId: String
    def agentSpaceId: String
    def pentestId: Optional[String]
    def pentestJobId: Optional[String]
    def codeReviewId: Optional[String]
    def codeReviewJobId: Optional[String]
    def taskId: Optional[String]
    def name: Optional[String]
    def description: Optional[String]
    /**
     * The three enum-typed fields (status, riskLevel, confidence) hold the Scala types made by
     * each enum's wrap, not the SDK enums.
     */
    def status: Optional[FindingStatus]
    def riskType: Optional[String]
    def riskLevel: Optional[RiskLevel]
    def riskScore: Optional[String]
    def reasoning: Optional[String]
    def confidence: Optional[ConfidenceLevel]
    def attackScript: Optional[String]
    /**
     * The nested models appear here as their ReadOnly views; asEditable is what turns them back
     * into case classes.
     */
    def codeRemediationTask: Optional[CodeRemediationTask.ReadOnly]
    def lastUpdatedBy: Optional[String]
    /**
     * A List here although the case class field is an Iterable, since Wrapper builds it with
     * toList.
     */
    def codeLocations: Optional[List[CodeLocation.ReadOnly]]
    def verificationScript: Optional[VerificationScript.ReadOnly]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * Both required getters succeed unconditionally, so they never add an AwsError to a chain.
     */
    def getFindingId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(findingId)
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(agentSpaceId)
    /**
     * Example: with pentestId Absent, this effect fails with an AwsError naming "pentestId", while
     * getCodeReviewId on the same value succeeds if that field is set; each optional getter below
     * follows this pattern.
     */
    def getPentestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("pentestId", pentestId)
    def getPentestJobId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("pentestJobId", pentestJobId)
    def getCodeReviewId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewId", codeReviewId)
    def getCodeReviewJobId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewJobId", codeReviewJobId)
    def getTaskId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("taskId", taskId)
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    /**
     * Returns the FindingStatus type, not the SDK enum; unwrap gives the SDK value back.
     */
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, FindingStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getRiskType: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("riskType", riskType)
    def getRiskLevel: zio.ZIO[Any, zio.aws.core.AwsError, RiskLevel] =
      zio.aws.core.AwsError.unwrapOptionField("riskLevel", riskLevel)
    def getRiskScore: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("riskScore", riskScore)
    def getReasoning: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("reasoning", reasoning)
    def getConfidence: zio.ZIO[Any, zio.aws.core.AwsError, ConfidenceLevel] =
      zio.aws.core.AwsError.unwrapOptionField("confidence", confidence)
    def getAttackScript: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("attackScript", attackScript)
    /**
     * Yields the nested read-only view; call asEditable on it for an editable CodeRemediationTask.
     */
    def getCodeRemediationTask: zio.ZIO[Any, zio.aws.core.AwsError, CodeRemediationTask.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("codeRemediationTask", codeRemediationTask)
    def getLastUpdatedBy: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdatedBy", lastUpdatedBy)
    /**
     * On success yields the whole List of views; an empty list is a success, and only Absent
     * fails.
     */
    def getCodeLocations: zio.ZIO[Any, zio.aws.core.AwsError, List[CodeLocation.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("codeLocations", codeLocations)
    def getVerificationScript: zio.ZIO[Any, zio.aws.core.AwsError, VerificationScript.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("verificationScript", verificationScript)
    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  /**
   * Every field is a val, so the SDK getters are called and their results converted once, when
   * wrap builds this object, not on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.Finding) extends Finding.ReadOnly {
    override val findingId: String = impl.findingId()
    /**
     * Taken straight from the SDK getter as a String, with no wrapping, matching the plain String
     * type in the trait.
     */
    override val agentSpaceId: String = impl.agentSpaceId()
    override val pentestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.pentestId()).map(value => value)
    override val pentestJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.pentestJobId()).map(value => value)
    override val codeReviewId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewId()).map(value => value)
    override val codeReviewJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewJobId()).map(value => value)
    override val taskId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.taskId()).map(value => value)
    override val name: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    override val status: Optional[FindingStatus] =
      // Null becomes Absent; a present SDK status goes through FindingStatus.wrap, the counterpart
      // of the unwrap in buildAwsValue. riskLevel and confidence below follow the same path.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => FindingStatus.wrap(value))
    override val riskType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.riskType()).map(value => value)
    override val riskLevel: Optional[RiskLevel] =
      zio.aws.core.internal.optionalFromNullable(impl.riskLevel()).map(value => RiskLevel.wrap(value))
    override val riskScore: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.riskScore()).map(value => value)
    override val reasoning: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.reasoning()).map(value => value)
    override val confidence: Optional[ConfidenceLevel] =
      zio.aws.core.internal.optionalFromNullable(impl.confidence()).map(value => ConfidenceLevel.wrap(value))
    override val attackScript: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.attackScript()).map(value => value)
    override val codeRemediationTask: Optional[CodeRemediationTask.ReadOnly] =
      // Wraps the SDK object as a CodeRemediationTask.ReadOnly; verificationScript below is
      // handled the same way.
      zio.aws.core.internal.optionalFromNullable(impl.codeRemediationTask()).map(value => CodeRemediationTask.wrap(value))
    override val lastUpdatedBy: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedBy()).map(value => value)
    override val codeLocations: Optional[List[CodeLocation.ReadOnly]] =
      // Converts the SDK collection with asScala, wraps each item as a CodeLocation.ReadOnly in
      // iteration order and collects a List; a null collection becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.codeLocations()).map(value => value.asScala.map(item => CodeLocation.wrap(item)).toList)
    override val verificationScript: Optional[VerificationScript.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.verificationScript()).map(value => VerificationScript.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      // Timestamps are rewrapped into SyntheticTimestamp_date_time, the type that buildAwsValue
      // unwraps; updatedAt below works the same way.
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.Finding): Finding.ReadOnly = new Wrapper(impl)
}
