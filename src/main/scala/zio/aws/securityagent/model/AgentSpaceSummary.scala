package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
  * This summary information provides a brief overview of an AgentSpace.
  *
  * @param agentSpaceId
  *   AgentSpace identifier.
  * @param name
  *   AgentSpace name.
  * @param createdAt
  *   Creation timestamp.
  * @param updatedAt
  *   Last modification timestamp.
  */
final case class AgentSpaceSummary(
  agentSpaceId: primitives.AgentSpaceId,
  name: String,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {

  /**
    * Unsafely converts ZIO AWS model type into AWS SDK model type.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.AgentSpaceSummary = {
    import AgentSpaceSummary.zioAwsBuilderHelper.BuilderOps
    // optionallyWith skips the setter when the value is Absent, so absent timestamps stay unset on
    // the built SDK object.
    software.amazon.awssdk.services.securityagent.model.AgentSpaceSummary
      .builder()
      .agentSpaceId(primitives.AgentSpaceId.unwrap(agentSpaceId))
      .name(name)
      .optionallyWith(
        createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.updatedAt)
      .build()
  }

  /**
    * Returns a read only view of the value with helper methods
    */
  def asReadOnly: AgentSpaceSummary.ReadOnly = AgentSpaceSummary.wrap(buildAwsValue())
}

object AgentSpaceSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.AgentSpaceSummary
  ] = BuilderHelper.apply

  /**
    * Read only view of an AgentSpace summary.
    */
  trait ReadOnly {
    /**
     * Converts the view back to the case class, so asReadOnly followed by asEditable gives back
     * the same four field values.
     */
    def asEditable: AgentSpaceSummary =
      AgentSpaceSummary(
        agentSpaceId = agentSpaceId,
        name = name,
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    def agentSpaceId: primitives.AgentSpaceId
    def name: String
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]

    def getAgentSpaceId: ZIO[Any, Nothing, primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      // Fails with an AwsError naming the field when createdAt is Absent. The required fields
      // above use ZIO.succeed because they always hold a value.
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.AgentSpaceSummary
  ) extends AgentSpaceSummary.ReadOnly {
    /**
     * These are vals, so the SDK object is read once when it is wrapped, not on every access.
     */
    override val agentSpaceId: primitives.AgentSpaceId = primitives.AgentSpaceId(impl.agentSpaceId())
    override val name: String = impl.name()
    /**
     * A null timestamp from the SDK object becomes Absent here, so readers see Absent rather than
     * null.
     */
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] = optionalFromNullable(
      impl.createdAt()
    ).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = optionalFromNullable(
      impl.updatedAt()
    ).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  /**
    * Returns a read only view of the value with helper methods
    */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.AgentSpaceSummary
  ): AgentSpaceSummary.ReadOnly = new Wrapper(impl)
}
