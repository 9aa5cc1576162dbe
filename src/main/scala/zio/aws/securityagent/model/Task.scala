/*
 * Converts a security-agent task between an immutable Scala case class and the AWS SDK Task model,
 * in both directions. Building goes field by field through the SDK builder. Reading wraps an SDK
 * object in a ReadOnly view that converts every field once, up front. asEditable turns that view
 * back into the case class, and asReadOnly goes the other way by building the SDK object first and
 * then wrapping it. Nested values (categories, endpoint, log location) are converted through their
 * own buildAwsValue, wrap and asEditable methods.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Editable form of a task. Only taskId is required; every other field defaults to Absent, so
 * Task("t1") describes a task with nothing but an id.
 */
final case class Task(
  taskId: String,
  pentestId: Optional[String] = Optional.Absent,
  pentestJobId: Optional[String] = Optional.Absent,
  agentSpaceId: Optional[String] = Optional.Absent,
  title: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  categories: Optional[Iterable[Category]] = Optional.Absent,
  riskType: Optional[RiskType] = Optional.Absent,
  targetEndpoint: Optional[Endpoint] = Optional.Absent,
  executionStatus: Optional[TaskExecutionStatus] = Optional.Absent,
  logsLocation: Optional[LogLocation] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies its setter only when the Optional is present, so absent
   * fields stay unset on the SDK builder. Categories are converted item by item and handed over as
   * a Java collection; riskType and executionStatus go in as their unwrapped SDK values. For
   * example, Task("t1", title = Optional.Present("x")) builds an SDK Task with only taskId and
   * title set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.Task = {
    import Task.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.Task
      .builder()
      .taskId(taskId)
      .optionallyWith(pentestId.map(value => value))(_.pentestId)
      .optionallyWith(pentestJobId.map(value => value))(_.pentestJobId)
      .optionallyWith(agentSpaceId.map(value => value))(_.agentSpaceId)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(categories.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.categories)
      .optionallyWith(riskType.map(value => value.unwrap))(_.riskType)
      .optionallyWith(targetEndpoint.map(value => value.buildAwsValue()))(_.targetEndpoint)
      .optionallyWith(executionStatus.map(value => value.unwrap))(_.executionStatus)
      .optionallyWith(logsLocation.map(value => value.buildAwsValue()))(_.logsLocation)
      .optionallyWith(
        createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.updatedAt)
      .build()
  }

  /**
   * Round-trips through the SDK object instead of wrapping the fields directly, so the resulting
   * view sees exactly what buildAwsValue produced.
   */
  def asReadOnly: Task.ReadOnly =
    Task.wrap(buildAwsValue())
}
object Task {
  /**
   * Lazy, so the builder helper is created only the first time some Task builds an SDK value.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.Task] =
    BuilderHelper.apply

  /**
   * Read-only view of a task, backed by Wrapper in this file.
   */
  trait ReadOnly {
    /**
     * Copies the view back into the case class, turning each nested ReadOnly value back into its
     * editable type; categories remain a List, which fits the Iterable field.
     */
    def asEditable: Task =
      Task(
        taskId = taskId,
        pentestId = pentestId.map(value => value),
        pentestJobId = pentestJobId.map(value => value),
        agentSpaceId = agentSpaceId.map(value => value),
        title = title.map(value => value),
        description = description.map(value => value),
        categories = categories.map(value => value.map(item => item.asEditable)),
        riskType = riskType.map(value => value),
        targetEndpoint = targetEndpoint.map(value => value.asEditable),
        executionStatus = executionStatus.map(value => value),
        logsLocation = logsLocation.map(value => value.asEditable),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    def taskId: String
    def pentestId: Optional[String]
    def pentestJobId: Optional[String]
    def agentSpaceId: Optional[String]
    def title: Optional[String]
    def description: Optional[String]
    def categories: Optional[List[Category.ReadOnly]]
    def riskType: Optional[RiskType]
    def targetEndpoint: Optional[Endpoint.ReadOnly]
    def executionStatus: Optional[TaskExecutionStatus]
    def logsLocation: Optional[LogLocation.ReadOnly]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]

    /**
     * taskId is always present, so this effect cannot fail.
     */
    def getTaskId: ZIO[Any, Nothing, String] =
      ZIO.succeed(taskId)

    /**
     * Gives the pentest id, or fails with an AwsError naming "pentestId" when the field is Absent.
     * The getters below follow the same pattern, each passing its own field name.
     */
    def getPentestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("pentestId", pentestId)

    def getPentestJobId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("pentestJobId", pentestJobId)

    def getAgentSpaceId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("agentSpaceId", agentSpaceId)

    def getTitle: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("title", title)

    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)

    /**
     * Yields the already-wrapped list, so reading it repeatedly does not convert the SDK
     * collection again.
     */
    def getCategories: ZIO[Any, AwsError, List[Category.ReadOnly]] =
      AwsError.unwrapOptionField("categories", categories)

    def getRiskType: ZIO[Any, AwsError, RiskType] =
      AwsError.unwrapOptionField("riskType", riskType)

    def getTargetEndpoint: ZIO[Any, AwsError, Endpoint.ReadOnly] =
      AwsError.unwrapOptionField("targetEndpoint", targetEndpoint)

    def getExecutionStatus: ZIO[Any, AwsError, TaskExecutionStatus] =
      AwsError.unwrapOptionField("executionStatus", executionStatus)

    def getLogsLocation: ZIO[Any, AwsError, LogLocation.ReadOnly] =
      AwsError.unwrapOptionField("logsLocation", logsLocation)

    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }
  /**
   * Every field is a val, so each SDK getter is called and converted once, when the wrapper is
   * built, rather than on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.Task
  ) extends Task.ReadOnly {
    /**
     * Read without optionalFromNullable, unlike the other fields, because the ReadOnly view
     * declares it as a plain String.
     */
    override val taskId: String = impl.taskId()

    /**
     * optionalFromNullable maps a null from the SDK getter to Absent and any other value to
     * Present.
     */
    override val pentestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.pentestId()).map(value => value)
    override val pentestJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.pentestJobId()).map(value => value)
    override val agentSpaceId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.agentSpaceId()).map(value => value)
    override val title: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => value)
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    /**
     * The Java collection is copied into an immutable Scala List of wrapped items; a two-item SDK
     * collection becomes a List of two Category.ReadOnly values.
     */
    override val categories: Optional[List[Category.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.categories())
        .map(value => value.asScala.map(item => Category.wrap(item)).toList)
    /**
     * The raw SDK enum value is mapped to its Scala RiskType through RiskType.wrap.
     */
    override val riskType: Optional[RiskType] =
      zio.aws.core.internal.optionalFromNullable(impl.riskType()).map(value => RiskType.wrap(value))
    override val targetEndpoint: Optional[Endpoint.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.targetEndpoint()).map(value => Endpoint.wrap(value))
    override val executionStatus: Optional[TaskExecutionStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.executionStatus()).map(value => TaskExecutionStatus.wrap(value))
    override val logsLocation: Optional[LogLocation.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.logsLocation()).map(value => LogLocation.wrap(value))
    /**
     * The SDK value is rewrapped in the timestamp type, the inverse of the unwrap in
     * buildAwsValue.
     */
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.createdAt())
        .map(value => primitives.SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.updatedAt())
        .map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  /**
   * The only way to obtain a Wrapper from outside, since the class is private.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.Task): Task.ReadOnly =
    new Wrapper(impl)
}
