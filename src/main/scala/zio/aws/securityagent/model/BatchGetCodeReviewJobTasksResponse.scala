/*
 * Converts the batch-get response for code review job tasks between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue builds the Java object and sets each list only when it
 * is present. wrap goes the other way, through a read-only view whose fields are read from the
 * Java object. asReadOnly and asEditable both pass through the Java model.
 */
package zio.aws.securityagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
final case class BatchGetCodeReviewJobTasksResponse(codeReviewJobTasks: Optional[Iterable[CodeReviewJobTask]] = Optional.Absent, notFound: Optional[Iterable[String]] = Optional.Absent){
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksResponse = {
    import BatchGetCodeReviewJobTasksResponse.zioAwsBuilderHelper.BuilderOps
    // An Absent field is skipped, so the builder leaves it unset rather than storing an empty
    // list. Each task is converted by its own buildAwsValue.
    software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksResponse.builder().optionallyWith(codeReviewJobTasks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.codeReviewJobTasks).optionallyWith(notFound.map(value => value.map(item => item).asJavaCollection))(_.notFound).build()
  }
  def asReadOnly: BatchGetCodeReviewJobTasksResponse.ReadOnly = BatchGetCodeReviewJobTasksResponse.wrap(buildAwsValue())
}
object BatchGetCodeReviewJobTasksResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchGetCodeReviewJobTasksResponse = BatchGetCodeReviewJobTasksResponse(codeReviewJobTasks.map(value => value.map(item => item.asEditable)), notFound.map(value => value))
    def codeReviewJobTasks: Optional[List[CodeReviewJobTask.ReadOnly]]
    def notFound: Optional[List[String]]
    /**
     * Fails with an AwsError naming the field when the list is Absent. A present but empty list
     * still succeeds.
     */
    def getCodeReviewJobTasks: ZIO[Any, AwsError, List[CodeReviewJobTask.ReadOnly]] = AwsError.unwrapOptionField("codeReviewJobTasks", codeReviewJobTasks)
    def getNotFound: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("notFound", notFound)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksResponse) extends BatchGetCodeReviewJobTasksResponse.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built. A null Java list becomes Absent;
     * otherwise each item is wrapped as a read-only task view.
     */
    override val codeReviewJobTasks: Optional[List[CodeReviewJobTask.ReadOnly]] = optionalFromNullable(impl.codeReviewJobTasks).map(value => value.asScala.map(item => CodeReviewJobTask.wrap(item)).toList)
    override val notFound: Optional[List[String]] = optionalFromNullable(impl.notFound).map(value => value.asScala.map(item => item).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetCodeReviewJobTasksResponse): BatchGetCodeReviewJobTasksResponse.ReadOnly = new Wrapper(impl)
}
