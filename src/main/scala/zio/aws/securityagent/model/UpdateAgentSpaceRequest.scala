/*
 * Converts an agent-space update request between an immutable Scala case class and the AWS SDK
 * Java request type. buildAwsValue copies the required id and each present optional field onto the
 * SDK builder, and nested values are converted by their own buildAwsValue. wrap goes the other
 * way: it exposes an SDK object through the ReadOnly view, and that view's asEditable rebuilds the
 * case class. The get accessors return a missing optional field as an AwsError effect instead of
 * an Optional.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.Newtype

final case class UpdateAgentSpaceRequest(
  agentSpaceId: primitives.AgentSpaceId,
  name: Optional[primitives.AgentName] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  awsResources: Optional[AWSResources] = Optional.Absent,
  targetDomainIds: Optional[Iterable[String]] = Optional.Absent,
  codeReviewSettings: Optional[CodeReviewSettings] = Optional.Absent
) {
  /**
   * An Absent optional makes optionallyWith skip that builder call, so the field stays unset on
   * the SDK request rather than being set to an empty value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceRequest = {
    import UpdateAgentSpaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceRequest
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .optionallyWith(name.map(value => primitives.AgentName.unwrap(value)))(
        _.name
      )
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(awsResources.map(value => value.buildAwsValue()))(
        _.awsResources
      )
      .optionallyWith(
        targetDomainIds.map(value => value.map(item => item).asJavaCollection)
      )(_.targetDomainIds)
      .optionallyWith(
        codeReviewSettings.map(value => value.buildAwsValue())
      )(_.codeReviewSettings)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields directly, so the view shows exactly
   * what buildAwsValue produces.
   */
  def asReadOnly: UpdateAgentSpaceRequest.ReadOnly =
    UpdateAgentSpaceRequest.wrap(buildAwsValue())
}
object UpdateAgentSpaceRequest {
  /**
   * Created on first use; its BuilderOps supplies the optionallyWith calls used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceRequest
    ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back into editable case classes, and the List of domain
     * ids fits the case class's Iterable field as is.
     */
    def asEditable: UpdateAgentSpaceRequest = UpdateAgentSpaceRequest(
      agentSpaceId = agentSpaceId,
      name = name.map(value => value),
      description = description.map(value => value),
      awsResources = awsResources.map(value => value.asEditable),
      targetDomainIds = targetDomainIds.map(value => value),
      codeReviewSettings = codeReviewSettings.map(value => value.asEditable)
    )
    def agentSpaceId: primitives.AgentSpaceId
    def name: Optional[primitives.AgentName]
    def description: Optional[String]
    def awsResources: Optional[AWSResources.ReadOnly]
    def targetDomainIds: Optional[List[String]]
    def codeReviewSettings: Optional[CodeReviewSettings.ReadOnly]
    /**
     * agentSpaceId is required, so this getter cannot fail; each other getter fails with an
     * AwsError naming the field when that field is absent.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getName: ZIO[Any, AwsError, primitives.AgentName] =
      AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getAwsResources: ZIO[Any, AwsError, AWSResources.ReadOnly] =
      AwsError.unwrapOptionField("awsResources", awsResources)
    def getTargetDomainIds: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("targetDomainIds", targetDomainIds)
    def getCodeReviewSettings: ZIO[Any, AwsError, CodeReviewSettings.ReadOnly] =
      AwsError.unwrapOptionField("codeReviewSettings", codeReviewSettings)
  }
  /**
   * Every field is read from the SDK object once, when the wrapper is built, and kept in a val, so
   * later reads do not call the SDK object again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceRequest
  ) extends UpdateAgentSpaceRequest.ReadOnly {
    override val agentSpaceId: primitives.AgentSpaceId =
      // unsafeWrap puts the raw value into the newtype without checking it.
      Newtype.unsafeWrap(primitives.AgentSpaceId)(
        impl.agentSpaceId()
      )
    override val name: Optional[primitives.AgentName] =
      optionalFromNullable(impl.name())
        .map(value => Newtype.unsafeWrap(primitives.AgentName)(value))
    override val description: Optional[String] =
      optionalFromNullable(impl.description()).map(value => value)
    override val awsResources: Optional[AWSResources.ReadOnly] =
      optionalFromNullable(impl.awsResources())
        .map(value => AWSResources.wrap(value))
    /**
     * A null SDK list becomes Absent; a non-null list is copied into an immutable Scala List.
     */
    override val targetDomainIds: Optional[List[String]] = optionalFromNullable(
      impl.targetDomainIds()
    ).map(value => value.asScala.map(item => item).toList)
    override val codeReviewSettings: Optional[CodeReviewSettings.ReadOnly] =
      optionalFromNullable(impl.codeReviewSettings())
        .map(value => CodeReviewSettings.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateAgentSpaceRequest
  ): UpdateAgentSpaceRequest.ReadOnly = new Wrapper(impl)
}
