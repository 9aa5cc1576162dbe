/*
 * Converts a code remediation task between a Scala case class and the AWS SDK v2 model. The task
 * has an enum status, a free-text reason and a list of detail records. buildAwsValue unwraps the
 * status and builds each detail through the detail's own buildAwsValue. wrap builds a ReadOnly
 * view from the SDK object, and asEditable turns that view back into the case class. Each field is
 * Optional and may be Absent on either side.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CodeRemediationTask(
  status: Optional[CodeRemediationTaskStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  taskDetails: Optional[Iterable[CodeRemediationTaskDetails]] = Optional.Absent
) {
  /**
   * Status is passed to the SDK as its unwrapped enum value. For taskDetails = Present(List(a,
   * b)), the builder gets a two-element Java collection of built SDK details in the same order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CodeRemediationTask = {
    import CodeRemediationTask.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CodeRemediationTask
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(taskDetails.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.taskDetails)
      .build()
  }

  def asReadOnly: CodeRemediationTask.ReadOnly = CodeRemediationTask.wrap(buildAwsValue())
}

object CodeRemediationTask {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CodeRemediationTask] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested details are turned back with asEditable, while status and statusReason are copied
     * unchanged.
     */
    def asEditable: CodeRemediationTask =
      CodeRemediationTask(
        status = status.map(value => value),
        statusReason = statusReason.map(value => value),
        taskDetails = taskDetails.map(value => value.map(item => item.asEditable))
      )
    def status: Optional[CodeRemediationTaskStatus]
    def statusReason: Optional[String]
    def taskDetails: Optional[List[CodeRemediationTaskDetails.ReadOnly]]
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, CodeRemediationTaskStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)
    def getTaskDetails: zio.ZIO[Any, zio.aws.core.AwsError, List[CodeRemediationTaskDetails.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("taskDetails", taskDetails)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CodeRemediationTask) extends CodeRemediationTask.ReadOnly {
    override val status: Optional[CodeRemediationTaskStatus] =
      // CodeRemediationTaskStatus.wrap maps the SDK enum back to the Scala status type, reversing
      // the unwrap in buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => CodeRemediationTaskStatus.wrap(value))
    override val statusReason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.statusReason()).map(value => value)
    override val taskDetails: Optional[List[CodeRemediationTaskDetails.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.taskDetails()).map(value => value.asScala.map(item => CodeRemediationTaskDetails.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CodeRemediationTask): CodeRemediationTask.ReadOnly = new Wrapper(impl)
}
