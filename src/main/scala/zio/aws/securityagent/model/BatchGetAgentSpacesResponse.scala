/*
 * Converts a batch agent-space lookup result between this immutable Scala case class and the AWS
 * SDK Java response object, in both directions. buildAwsValue copies each present field into the
 * SDK builder. wrap exposes an SDK object through the ReadOnly view, whose Wrapper turns Java
 * collections into Scala Lists when it is constructed. asEditable turns a view back into the case
 * class, and asReadOnly chains buildAwsValue then wrap.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Response containing the agent spaces
  */
final case class BatchGetAgentSpacesResponse(
  agentSpaces: Optional[Iterable[AgentSpace]] = Optional.Absent,
  notFound: Optional[Iterable[primitives.AgentSpaceId]] = Optional.Absent
) {
  /**
   * An Absent field leaves its builder setter uncalled, so the SDK object holds no value there.
   * Each AgentSpace is built recursively, and each id is unwrapped to its raw value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesResponse = {
    import BatchGetAgentSpacesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesResponse
      .builder()
      .optionallyWith(agentSpaces.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.agentSpaces)
      .optionallyWith(
        notFound.map(value => value.map(item => primitives.AgentSpaceId.unwrap(item)).asJavaCollection)
      )(_.notFound)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the conversion cost is paid again every
   * time.
   */
  def asReadOnly: BatchGetAgentSpacesResponse.ReadOnly =
    BatchGetAgentSpacesResponse.wrap(buildAwsValue())
}
object BatchGetAgentSpacesResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * notFound converts back to its Iterable field without copying, since List is an Iterable;
     * agentSpaces is converted item by item.
     */
    def asEditable: BatchGetAgentSpacesResponse =
      BatchGetAgentSpacesResponse(
        agentSpaces.map(value => value.map(item => item.asEditable)),
        notFound.map(value => value)
      )
    def agentSpaces: Optional[List[AgentSpace.ReadOnly]]
    def notFound: Optional[List[primitives.AgentSpaceId]]
    /**
     * Fails with an AwsError naming agentSpaces when the field is Absent, instead of returning an
     * Optional.
     */
    def getAgentSpaces
      : zio.ZIO[Any, zio.aws.core.AwsError, List[AgentSpace.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("agentSpaces", agentSpaces)
    def getNotFound
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.AgentSpaceId]] =
      zio.aws.core.AwsError.unwrapOptionField("notFound", notFound)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesResponse
  ) extends zio.aws.securityagent.model.BatchGetAgentSpacesResponse.ReadOnly {
    /**
     * A val, so it is converted once when the Wrapper is created and not on each access.
     */
    override val agentSpaces: Optional[List[AgentSpace.ReadOnly]] =
      optionalFromNullable(impl.agentSpaces())
        .map(value =>
          value.asScala.map(item => AgentSpace.wrap(item)).toList
        )
    override val notFound: Optional[List[primitives.AgentSpaceId]] =
      optionalFromNullable(impl.notFound())
        .map(value =>
          value.asScala
            .map(item =>
              zio.prelude.Newtype.unsafeWrap(primitives.AgentSpaceId)(item)
            )
            .toList
        )
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetAgentSpacesResponse
  ): zio.aws.securityagent.model.BatchGetAgentSpacesResponse.ReadOnly =
    new Wrapper(impl)
}
