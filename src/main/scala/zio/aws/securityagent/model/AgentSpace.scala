/*
 * Converts an agent space record between an immutable Scala case class and the AWS SDK Java model,
 * in both directions. buildAwsValue unwraps the primitive wrappers and Optional fields into the
 * SDK builder. wrap reads an SDK object into a ReadOnly view whose getters turn absent fields into
 * AwsError failures. asReadOnly and asEditable chain these two conversions, so a round trip always
 * goes through a built SDK object. The nested awsResources and codeReviewSettings values are
 * converted by their own types' buildAwsValue, wrap and asEditable.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Represents the core definition of an agent space in AWS Security Agent.
  */
final case class AgentSpace(
  agentSpaceId: primitives.AgentSpaceId,
  name: String,
  description: Optional[String] = Optional.Absent,
  awsResources: Optional[AWSResources] = Optional.Absent,
  targetDomainIds: Optional[Iterable[String]] = Optional.Absent,
  codeReviewSettings: Optional[CodeReviewSettings] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * agentSpaceId and name are always passed to the builder. Each optional field goes through
   * optionallyWith, which calls the setter only when the value is Present, so an Absent field is
   * never set on the builder. For example, description Absent with kmsKeyId Present("k") sets
   * kmsKeyId and leaves description untouched. targetDomainIds is handed over as a Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.AgentSpace = {
    import AgentSpace.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.AgentSpace
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .name(name)
      .optionallyWith(description.map(value => value))(builder => value => builder.description(value))
      .optionallyWith(awsResources.map(value => value.buildAwsValue()))(builder =>
        value => builder.awsResources(value)
      )
      .optionallyWith(targetDomainIds.map(value => value.map(item => item).asJavaCollection))(builder =>
        value => builder.targetDomainIds(value)
      )
      .optionallyWith(codeReviewSettings.map(value => value.buildAwsValue()))(builder =>
        value => builder.codeReviewSettings(value)
      )
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(builder => value => builder.kmsKeyId(value))
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(builder =>
        value => builder.createdAt(value)
      )
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(builder =>
        value => builder.updatedAt(value)
      )
      .build()
  }

  /**
   * Runs a full SDK build and then wraps the result, so the view shows exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: AgentSpace.ReadOnly = AgentSpace.wrap(buildAwsValue())
}
object AgentSpace {

  /** Wraps
    * [[software.amazon.awssdk.services.securityagent.model.AgentSpace]]
    * with a ZIO-friendly view. Returned by `.asReadOnly` on values of the
    * case class, and on the companion for values read from the service.
    */
  trait ReadOnly {
    /**
     * Copies each field back into the case class, turning nested ReadOnly values into editable
     * ones with their own asEditable. The List of domain ids is stored where an Iterable is
     * expected.
     */
    def asEditable: AgentSpace =
      AgentSpace(
        agentSpaceId = agentSpaceId,
        name = name,
        description = description.map(value => value),
        awsResources = awsResources.map(value => value.asEditable),
        targetDomainIds = targetDomainIds.map(value => value),
        codeReviewSettings = codeReviewSettings.map(value => value.asEditable),
        kmsKeyId = kmsKeyId.map(value => value),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def name: String
    def description: Optional[String]
    def awsResources: Optional[AWSResources.ReadOnly]
    def targetDomainIds: Optional[List[String]]
    def codeReviewSettings: Optional[CodeReviewSettings.ReadOnly]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]

    /**
     * Required fields have no absent case, so these two getters cannot fail.
     */
    def getAgentSpaceId: zio.ZIO[Any, Nothing, primitives.AgentSpaceId] =
      zio.ZIO.succeed(agentSpaceId)
    def getName: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(name)
    /**
     * Each optional getter fails with an AwsError that names the field when the value is Absent,
     * and succeeds with the value otherwise.
     */
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getAwsResources: zio.ZIO[Any, zio.aws.core.AwsError, AWSResources.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("awsResources", awsResources)
    def getTargetDomainIds: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("targetDomainIds", targetDomainIds)
    def getCodeReviewSettings
      : zio.ZIO[Any, zio.aws.core.AwsError, CodeReviewSettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewSettings", codeReviewSettings)
    def getKmsKeyId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.KmsKeyId] =
      zio.aws.core.AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getCreatedAt
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Every field is read from impl once, when the object is built, and kept in a val. Later calls
   * never touch the SDK object again. A null from an optional accessor becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.AgentSpace
  ) extends AgentSpace.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      // The required id is wrapped as is, with no null check.
      primitives.AgentSpaceId(impl.agentSpaceId())
    override val name: String = impl.name()
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    override val awsResources: Optional[AWSResources.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.awsResources())
        .map(value => AWSResources.wrap(value))
    /**
     * A null list becomes Absent. Any other list is copied into a Scala List, keeping its order.
     */
    override val targetDomainIds: Optional[List[String]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.targetDomainIds())
        .map(value => value.asScala.map(item => item).toList)
    override val codeReviewSettings: Optional[CodeReviewSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.codeReviewSettings())
        .map(value => CodeReviewSettings.wrap(value))
    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKeyId()).map(value =>
        primitives.KmsKeyId(value)
      )
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value =>
        primitives.SyntheticTimestamp_date_time(value)
      )
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.updatedAt()).map(value =>
        primitives.SyntheticTimestamp_date_time(value)
      )
  }

  /**
   * This is the entry point for SDK values, such as ones returned by the service, and for
   * asReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.AgentSpace
  ): AgentSpace.ReadOnly = new Wrapper(impl)
  /**
   * This supplies the optionallyWith extension that buildAwsValue imports through BuilderOps. It
   * is lazy, so it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.AgentSpace] =
    BuilderHelper.apply
}
