/*
 * Converts a task summary between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue sends the case class into an SDK builder, and wrap goes back the other way,
 * exposing an SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable
 * turns the view back into the case class. Only taskId is required. Every other field is an
 * zio.prelude Optional, and the view's getters turn an absent value into an AwsError failure.
 */
package zio.aws.securityagent.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Summary of a task
  */
final case class TaskSummary(
  taskId: String,
  pentestId: Optional[String] = Optional.Absent,
  pentestJobId: Optional[String] = Optional.Absent,
  agentSpaceId: Optional[String] = Optional.Absent,
  title: Optional[String] = Optional.Absent,
  riskType: Optional[RiskType] = Optional.Absent,
  executionStatus: Optional[TaskExecutionStatus] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * taskId goes straight into the builder as the one required field. Each Optional field is then
   * passed with its matching builder setter to optionallyWith. Enum fields are unwrapped to their
   * SDK form and timestamps through SyntheticTimestamp_date_time.unwrap before they reach the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.TaskSummary = {
    import TaskSummary.zioAwsBuilderHelper.BuilderOps
    // The builder is wrapped in BuilderOps so optionallyWith can be chained on it. The import just
    // above brings that syntax into scope.
    TaskSummary
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .securityagent
          .model
          .TaskSummary
          .builder()
          .taskId(taskId)
      )
      .optionallyWith(pentestId.map(value => value))(_.pentestId)
      .optionallyWith(pentestJobId.map(value => value))(_.pentestJobId)
      .optionallyWith(agentSpaceId.map(value => value))(_.agentSpaceId)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(riskType.map(value => value.unwrap))(_.riskType)
      .optionallyWith(executionStatus.map(value => value.unwrap))(_.executionStatus)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * This is a full round trip through the SDK type. For example, TaskSummary("t1").asReadOnly
   * gives a view where getTaskId succeeds with "t1" and getTitle fails, because title was absent.
   */
  def asReadOnly: TaskSummary.ReadOnly = TaskSummary.wrap(buildAwsValue())
}
object TaskSummary {
  /**
   * Lazy, so the helper for the SDK TaskSummary type is only built the first time buildAwsValue
   * runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.TaskSummary
  ] = BuilderHelper.apply

  /**
   * A read-only view shared by every wrapped SDK value. Implementers supply the plain accessors,
   * and the get-prefixed effects are built on top of them.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class. The identity maps keep the field types
     * unchanged.
     */
    def asEditable: TaskSummary = TaskSummary(
      taskId = taskId,
      pentestId = pentestId.map(value => value),
      pentestJobId = pentestJobId.map(value => value),
      agentSpaceId = agentSpaceId.map(value => value),
      title = title.map(value => value),
      riskType = riskType.map(value => value),
      executionStatus = executionStatus.map(value => value),
      createdAt = createdAt.map(value => value),
      updatedAt = updatedAt.map(value => value)
    )

    def taskId: String

    def pentestId: Optional[String]

    def pentestJobId: Optional[String]

    def agentSpaceId: Optional[String]

    def title: Optional[String]

    def riskType: Optional[RiskType]

    def executionStatus: Optional[TaskExecutionStatus]

    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]

    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]

    /**
     * taskId is required, so this effect has Nothing as its error type and cannot fail.
     */
    def getTaskId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(taskId)

    /**
     * Like the getters below it, this succeeds with the value when it is present and fails in the
     * AwsError channel, naming the field, when it is absent.
     */
    def getPentestId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("pentestId", pentestId)

    def getPentestJobId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("pentestJobId", pentestJobId)

    def getAgentSpaceId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("agentSpaceId", agentSpaceId)

    def getTitle: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("title", title)

    def getRiskType: zio.ZIO[Any, AwsError, RiskType] =
      AwsError.unwrapOptionField("riskType", riskType)

    def getExecutionStatus: zio.ZIO[Any, AwsError, TaskExecutionStatus] =
      AwsError.unwrapOptionField("executionStatus", executionStatus)

    def getCreatedAt: zio.ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt: zio.ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  /**
   * Every field is a val, so each SDK getter is read once when the Wrapper is built and later
   * reads do not touch impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.TaskSummary
  ) extends ReadOnly {
    /**
     * This is read directly with no null check, unlike the Optional fields below.
     */
    override val taskId: String = impl.taskId()

    override val pentestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.pentestId()).map(value => value)

    override val pentestJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.pentestJobId()).map(value => value)

    override val agentSpaceId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.agentSpaceId()).map(value => value)

    override val title: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => value)

    /**
     * A null SDK value becomes Absent. A present one is turned into the Scala RiskType through
     * RiskType.wrap.
     */
    override val riskType: Optional[RiskType] =
      zio.aws.core.internal.optionalFromNullable(impl.riskType()).map(value => RiskType.wrap(value))

    override val executionStatus: Optional[TaskExecutionStatus] =
      zio
        .aws
        .core
        .internal
        .optionalFromNullable(impl.executionStatus())
        .map(value => TaskExecutionStatus.wrap(value))

    /**
     * Present SDK timestamps are retagged as SyntheticTimestamp_date_time, which mirrors the
     * unwrap done in buildAwsValue.
     */
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))

    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  /**
   * The only way shown here to build a Wrapper, since the class is private. The result is exposed
   * only as ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.TaskSummary
  ): TaskSummary.ReadOnly = new Wrapper(impl)
}
