/*
 * Converts the result of a batch findings lookup between a Scala case class and the AWS SDK v2
 * response. The response holds a list of found findings and a list of unmatched identifier
 * strings. buildAwsValue builds the SDK object, wrap puts a ReadOnly view over an SDK object, and
 * asEditable copies that view back into the case class. Both fields are Optional, so Absent
 * carries through in both directions.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class BatchGetFindingsResponse(
  findings: Optional[Iterable[Finding]] = Optional.Absent,
  notFound: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Each present field is converted and handed to its builder setter, and an Absent field leaves
   * the setter uncalled. For example, findings = Present(List(f)) with notFound Absent sets only
   * findings, and f is built by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetFindingsResponse = {
    import BatchGetFindingsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.BatchGetFindingsResponse
      .builder()
      .optionallyWith(findings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.findings)
      .optionallyWith(notFound.map(value => value.map(item => item).asJavaCollection))(_.notFound)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so each call builds a new SDK value and then wraps it.
   */
  def asReadOnly: BatchGetFindingsResponse.ReadOnly = BatchGetFindingsResponse.wrap(buildAwsValue())
}

object BatchGetFindingsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetFindingsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetFindingsResponse =
      BatchGetFindingsResponse(
        findings = findings.map(value => value.map(item => item.asEditable)),
        notFound = notFound.map(value => value)
      )
    def findings: Optional[List[Finding.ReadOnly]]
    def notFound: Optional[List[String]]
    /**
     * Fails with an AwsError naming the field when findings is Absent; getNotFound behaves the
     * same way.
     */
    def getFindings: zio.ZIO[Any, zio.aws.core.AwsError, List[Finding.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("findings", findings)
    def getNotFound: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("notFound", notFound)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetFindingsResponse) extends BatchGetFindingsResponse.ReadOnly {
    override val findings: Optional[List[Finding.ReadOnly]] =
      // The overrides are vals, so the conversion runs once, when wrap is called. A null SDK list
      // becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.findings()).map(value => value.asScala.map(item => Finding.wrap(item)).toList)
    override val notFound: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.notFound()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetFindingsResponse): BatchGetFindingsResponse.ReadOnly = new Wrapper(impl)
}
