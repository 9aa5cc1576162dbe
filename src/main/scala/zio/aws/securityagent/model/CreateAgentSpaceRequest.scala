/*
 * Holds the inputs of a CreateAgentSpace call as an immutable Scala case class and converts them
 * in both directions with the AWS SDK's Java request object. buildAwsValue copies each field into
 * the SDK builder, unwrapping the primitive wrapper types and turning Scala collections into Java
 * ones. wrap goes the other way: it exposes an SDK object through the ReadOnly view, where null
 * Java fields become Absent. asReadOnly and asEditable chain these two paths, so a request can
 * move between the editable and read-only forms.
 */
package zio.aws.securityagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Input structure for the CreateAgentSpace API call.
  *
  * @param name
  *   Name of the AgentSpace
  * @param description
  *   Optional description for the AgentSpace's purpose and scope
  * @param awsResources
  *   AWS resources of the AgentSpace
  * @param targetDomainIds
  *   Target domain identifiers for the AgentSpace
  * @param codeReviewSettings
  *   Configuration for code review
  * @param kmsKeyId
  *   KMS encryption key identifier
  * @param tags
  *   Tags for labeling the AgentSpace
  */
final case class CreateAgentSpaceRequest(
  name: primitives.AgentName,
  description: Optional[String] = Optional.Absent,
  awsResources: Optional[AWSResources] = Optional.Absent,
  targetDomainIds: Optional[Iterable[String]] = Optional.Absent,
  codeReviewSettings: Optional[CodeReviewSettings] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Name is required and is always set. Each optional field goes through optionallyWith, which
   * calls the named builder setter only when the value is present, so Absent fields stay unset.
   * Tags are unwrapped pair by pair: Map(TagKey("env") -> TagValue("dev")) becomes a Java map of
   * "env" -> "dev".
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceRequest = {
    import CreateAgentSpaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceRequest
      .builder()
      .name(primitives.AgentName.unwrap(name))
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(awsResources.map(value => value.buildAwsValue()))(_.awsResources)
      .optionallyWith(targetDomainIds.map(value => value.map(item => item).asJavaCollection))(_.targetDomainIds)
      .optionallyWith(codeReviewSettings.map(value => value.buildAwsValue()))(_.codeReviewSettings)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) => (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value)) }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the read-only view is backed by the
   * converted SDK values rather than by this case class.
   */
  def asReadOnly: CreateAgentSpaceRequest.ReadOnly =
    CreateAgentSpaceRequest.wrap(buildAwsValue())
}
object CreateAgentSpaceRequest {

  /**
   * Lazy, so the helper is created on first use in buildAwsValue and reused after that.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested AWSResources and CodeReviewSettings views become editable through their own
     * asEditable. The List in targetDomainIds is passed as the case class's Iterable field.
     */
    def asEditable: CreateAgentSpaceRequest =
      CreateAgentSpaceRequest(
        name = name,
        description = description.map(value => value),
        awsResources = awsResources.map(value => value.asEditable),
        targetDomainIds = targetDomainIds.map(value => value),
        codeReviewSettings = codeReviewSettings.map(value => value.asEditable),
        kmsKeyId = kmsKeyId.map(value => value),
        tags = tags.map(value => value)
      )
    def name: primitives.AgentName
    def description: Optional[String]
    def awsResources: Optional[AWSResources.ReadOnly]
    def targetDomainIds: Optional[List[String]]
    def codeReviewSettings: Optional[CodeReviewSettings.ReadOnly]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Name is required, so this getter cannot fail.
     */
    def getName: ZIO[Any, Nothing, primitives.AgentName] =
      ZIO.succeed(name)
    /**
     * Fails with an AwsError naming "description" when the field is Absent. The get methods below
     * follow the same pattern with their own field names.
     */
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getAwsResources: ZIO[Any, AwsError, AWSResources.ReadOnly] =
      AwsError.unwrapOptionField("awsResources", awsResources)
    def getTargetDomainIds: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("targetDomainIds", targetDomainIds)
    def getCodeReviewSettings: ZIO[Any, AwsError, CodeReviewSettings.ReadOnly] =
      AwsError.unwrapOptionField("codeReviewSettings", codeReviewSettings)
    def getKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Each val is computed once when the wrapper is built, so later reads do not call the SDK
   * getters again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceRequest
  ) extends CreateAgentSpaceRequest.ReadOnly {
    override val name: primitives.AgentName = primitives.AgentName(impl.name())
    override val description: Optional[String] = optionalFromNullable(impl.description()).map(value => value)
    override val awsResources: Optional[AWSResources.ReadOnly] =
      optionalFromNullable(impl.awsResources()).map(value => AWSResources.wrap(value))
    override val targetDomainIds: Optional[List[String]] =
      // A null Java list becomes Absent. A present list is copied into an immutable Scala List.
      optionalFromNullable(impl.targetDomainIds()).map(value => value.asScala.map(item => item).toList)
    override val codeReviewSettings: Optional[CodeReviewSettings.ReadOnly] =
      optionalFromNullable(impl.codeReviewSettings()).map(value => CodeReviewSettings.wrap(value))
    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      optionalFromNullable(impl.kmsKeyId()).map(value => primitives.KmsKeyId(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // Keys and values are rewrapped as TagKey and TagValue, and the result is collected into an
      // immutable Scala Map.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) => (primitives.TagKey(key), primitives.TagValue(value)) }.toMap
      )
  }
  /**
   * Wrapper is private, so this is the only way to build a ReadOnly view from an SDK request.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CreateAgentSpaceRequest
  ): CreateAgentSpaceRequest.ReadOnly = new Wrapper(impl)
}
