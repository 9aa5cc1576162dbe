/*
 * Converts a task record tied to a code review between a Scala case class and the AWS SDK v2
 * model. The record has a required task identifier plus optional review, job and agent space
 * identifiers, title, description, categories, risk type, execution status, log location and
 * timestamps. buildAwsValue sets taskId directly and hands each optional field to the builder only
 * when present. wrap exposes an SDK object through ReadOnly, and asEditable copies that view back
 * into the case class. getTaskId is the only get method that cannot fail.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * taskId has no default and must be supplied; every other field defaults to Absent.
 */
final case class CodeReviewJobTask(
  taskId: String,
  codeReviewId: Optional[String] = Optional.Absent,
  codeReviewJobId: Optional[String] = Optional.Absent,
  agentSpaceId: Optional[String] = Optional.Absent,
  title: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  categories: Optional[Iterable[Category]] = Optional.Absent,
  riskType: Optional[RiskType] = Optional.Absent,
  executionStatus: Optional[TaskExecutionStatus] = Optional.Absent,
  logsLocation: Optional[LogLocation] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * taskId is set with its plain setter. categories and logsLocation are nested records built by
   * their own buildAwsValue. riskType and executionStatus are enums unwrapped to SDK values, and
   * the two timestamps are newtypes unwrapped through their companion.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CodeReviewJobTask = {
    import CodeReviewJobTask.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CodeReviewJobTask
      .builder()
      .taskId(taskId)
      .optionallyWith(codeReviewId.map(value => value))(_.codeReviewId)
      .optionallyWith(codeReviewJobId.map(value => value))(_.codeReviewJobId)
      .optionallyWith(agentSpaceId.map(value => value))(_.agentSpaceId)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(categories.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.categories)
      .optionallyWith(riskType.map(value => value.unwrap))(_.riskType)
      .optionallyWith(executionStatus.map(value => value.unwrap))(_.executionStatus)
      .optionallyWith(logsLocation.map(value => value.buildAwsValue()))(_.logsLocation)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so each call produces a fresh SDK object behind the
   * view.
   */
  def asReadOnly: CodeReviewJobTask.ReadOnly = CodeReviewJobTask.wrap(buildAwsValue())
}

object CodeReviewJobTask {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CodeReviewJobTask] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * categories is rebuilt element by element and logsLocation through its own asEditable. taskId
     * and the enum, string and timestamp fields are copied as they are.
     */
    def asEditable: CodeReviewJobTask =
      CodeReviewJobTask(
        taskId = taskId,
        codeReviewId = codeReviewId.map(value => value),
        codeReviewJobId = codeReviewJobId.map(value => value),
        agentSpaceId = agentSpaceId.map(value => value),
        title = title.map(value => value),
        description = description.map(value => value),
        categories = categories.map(value => value.map(item => item.asEditable)),
        riskType = riskType.map(value => value),
        executionStatus = executionStatus.map(value => value),
        logsLocation = logsLocation.map(value => value.asEditable),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    def taskId: String
    def codeReviewId: Optional[String]
    def codeReviewJobId: Optional[String]
    def agentSpaceId: Optional[String]
    def title: Optional[String]
    def description: Optional[String]
    def categories: Optional[List[Category.ReadOnly]]
    def riskType: Optional[RiskType]
    def executionStatus: Optional[TaskExecutionStatus]
    def logsLocation: Optional[LogLocation.ReadOnly]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * Succeeds with taskId directly, because the field is required.
     */
    def getTaskId: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(taskId)
    /**
     * Optional fields use unwrapOptionField, which fails with an AwsError naming the field when it
     * is Absent. For example, getRiskType on a task without a risk type fails with "riskType".
     */
    def getCodeReviewId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewId", codeReviewId)
    def getCodeReviewJobId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewJobId", codeReviewJobId)
    def getAgentSpaceId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("agentSpaceId", agentSpaceId)
    def getTitle: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getCategories: zio.ZIO[Any, zio.aws.core.AwsError, List[Category.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("categories", categories)
    def getRiskType: zio.ZIO[Any, zio.aws.core.AwsError, RiskType] =
      zio.aws.core.AwsError.unwrapOptionField("riskType", riskType)
    def getExecutionStatus: zio.ZIO[Any, zio.aws.core.AwsError, TaskExecutionStatus] =
      zio.aws.core.AwsError.unwrapOptionField("executionStatus", executionStatus)
    def getLogsLocation: zio.ZIO[Any, zio.aws.core.AwsError, LogLocation.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("logsLocation", logsLocation)
    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CodeReviewJobTask) extends CodeReviewJobTask.ReadOnly {
    /**
     * taskId is read straight from the SDK object, without optionalFromNullable, unlike the
     * optional fields below it.
     */
    override val taskId: String = impl.taskId()
    override val codeReviewId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewId()).map(value => value)
    override val codeReviewJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewJobId()).map(value => value)
    override val agentSpaceId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.agentSpaceId()).map(value => value)
    override val title: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => value)
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    override val categories: Optional[List[Category.ReadOnly]] =
      // categories becomes an immutable List of wrapped Category views; a null SDK list gives
      // Absent.
      zio.aws.core.internal.optionalFromNullable(impl.categories()).map(value => value.asScala.map(item => Category.wrap(item)).toList)
    override val riskType: Optional[RiskType] =
      // RiskType.wrap and TaskExecutionStatus.wrap turn SDK enums back into Scala enums, reversing
      // the unwrap calls in buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.riskType()).map(value => RiskType.wrap(value))
    override val executionStatus: Optional[TaskExecutionStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.executionStatus()).map(value => TaskExecutionStatus.wrap(value))
    override val logsLocation: Optional[LogLocation.ReadOnly] =
      // logsLocation is a nested record, so it is wrapped as a LogLocation view rather than
      // copied.
      zio.aws.core.internal.optionalFromNullable(impl.logsLocation()).map(value => LogLocation.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  /**
   * Performs all field conversions at this point, because Wrapper's overrides are vals evaluated
   * on construction.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CodeReviewJobTask): CodeReviewJobTask.ReadOnly = new Wrapper(impl)
}
