/*
 * Holds the response to an agent-space update as a Scala case class and converts it in both
 * directions with the AWS SDK's Java model. buildAwsValue feeds each field into the SDK builder
 * and skips optional fields that are absent. wrap goes the other way: it turns an SDK object into
 * a ReadOnly view whose fields are read once, when the Wrapper is built. asReadOnly chains the two
 * steps, and ReadOnly.asEditable turns a view back into a case class. The nested AWSResources and
 * CodeReviewSettings values go through their own conversions in each direction.
 */
package zio.aws.securityagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
/**
 * agentSpaceId and name are required, and every other field defaults to Absent, so a value built
 * from just those two sets nothing else on the SDK builder.
 */
final case class UpdateAgentSpaceResponse(agentSpaceId: primitives.AgentSpaceId, name: primitives.AgentName, description: Optional[String] = Optional.Absent, awsResources: Optional[AWSResources] = Optional.Absent, targetDomainIds: Optional[Iterable[String]] = Optional.Absent, codeReviewSettings: Optional[CodeReviewSettings] = Optional.Absent, createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent, updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent) {
  /** Converts this value to its underlying AWS SDK representation. */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceResponse = {
    import UpdateAgentSpaceResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith, from BuilderHelper, calls the named setter only when the Optional is
    // Present; with description Absent, for example, the builder's description setter is never
    // called. Nested fields are converted with their own buildAwsValue.
    software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceResponse.builder().agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId)).name(primitives.AgentName.unwrap(name))
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(awsResources.map(value => value.buildAwsValue()))(_.awsResources)
      .optionallyWith(targetDomainIds.map(value => value.map(item => item).asJavaCollection))(_.targetDomainIds)
      .optionallyWith(codeReviewSettings.map(value => value.buildAwsValue()))(_.codeReviewSettings)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the returned view holds targetDomainIds as a List
   * whatever kind of Iterable this value held.
   */
  def asReadOnly: UpdateAgentSpaceResponse.ReadOnly = UpdateAgentSpaceResponse.wrap(buildAwsValue())
}
object UpdateAgentSpaceResponse {
  /**
   * Lazy, so it is created on first use, when buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceResponse] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field into a new case class; nested ReadOnly views become editable through their
     * own asEditable.
     */
    def asEditable: UpdateAgentSpaceResponse = UpdateAgentSpaceResponse(agentSpaceId = agentSpaceId, name = name, description = description.map(value => value), awsResources = awsResources.map(value => value.asEditable), targetDomainIds = targetDomainIds.map(value => value), codeReviewSettings = codeReviewSettings.map(value => value.asEditable), createdAt = createdAt.map(value => value), updatedAt = updatedAt.map(value => value))
    def agentSpaceId: primitives.AgentSpaceId
    def name: primitives.AgentName
    def description: Optional[String]
    def awsResources: Optional[AWSResources.ReadOnly]
    def targetDomainIds: Optional[List[String]]
    def codeReviewSettings: Optional[CodeReviewSettings.ReadOnly]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * Required fields are always present, so their getters cannot fail.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] = ZIO.succeed(agentSpaceId)
    def getName: ZIO[Any, Nothing, primitives.AgentName] = ZIO.succeed(name)
    /**
     * Optional getters fail with an AwsError naming the field when it is Absent; getDescription on
     * a response without a description is one such case.
     */
    def getDescription: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("description", description)
    def getAwsResources: ZIO[Any, AwsError, AWSResources.ReadOnly] = AwsError.unwrapOptionField("awsResources", awsResources)
    def getTargetDomainIds: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("targetDomainIds", targetDomainIds)
    def getCodeReviewSettings: ZIO[Any, AwsError, CodeReviewSettings.ReadOnly] = AwsError.unwrapOptionField("codeReviewSettings", codeReviewSettings)
    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] = AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * The vals call each SDK getter once, at construction, and optionalFromNullable turns a null
   * result into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceResponse) extends UpdateAgentSpaceResponse.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val name: primitives.AgentName = primitives.AgentName(impl.name())
    override val description: Optional[String] = optionalFromNullable(impl.description()).map(value => value)
    override val awsResources: Optional[AWSResources.ReadOnly] = optionalFromNullable(impl.awsResources()).map(value => AWSResources.wrap(value))
    /**
     * Copies the Java list into an immutable Scala List, so later reads don't go back to the SDK's
     * collection.
     */
    override val targetDomainIds: Optional[List[String]] = optionalFromNullable(impl.targetDomainIds()).map(value => value.asScala.map(item => item).toList)
    override val codeReviewSettings: Optional[CodeReviewSettings.ReadOnly] = optionalFromNullable(impl.codeReviewSettings()).map(value => CodeReviewSettings.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] = optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }
  /**
   * Each call builds a new Wrapper, which reads every field from impl right away.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceResponse): UpdateAgentSpaceResponse.ReadOnly = new UpdateAgentSpaceResponse.Wrapper(impl)
}
