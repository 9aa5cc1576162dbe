/*
 * Converts a code review job record between a Scala case class and the AWS SDK v2 model. The
 * record holds identifiers, title and overview text, a status, documents, source repositories, a
 * service role, a log setting, error details, integrated repositories, a remediation strategy and
 * two timestamps. buildAwsValue builds the SDK object field by field, and wrap exposes an SDK
 * object through the ReadOnly trait. asEditable rebuilds the case class from that view. Every
 * field is Optional, so the job can be built empty and each get method fails when its field is
 * Absent.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * Every parameter defaults to Absent, so CodeReviewJob() is a valid value and callers name only
 * the fields they set.
 */
final case class CodeReviewJob(
  codeReviewJobId: Optional[String] = Optional.Absent,
  codeReviewId: Optional[String] = Optional.Absent,
  title: Optional[String] = Optional.Absent,
  overview: Optional[String] = Optional.Absent,
  status: Optional[JobStatus] = Optional.Absent,
  documents: Optional[Iterable[DocumentInfo]] = Optional.Absent,
  sourceCode: Optional[Iterable[SourceCodeRepository]] = Optional.Absent,
  serviceRole: Optional[primitives.ServiceRole] = Optional.Absent,
  logConfig: Optional[CloudWatchLog] = Optional.Absent,
  errorInformation: Optional[ErrorInformation] = Optional.Absent,
  integratedRepositories: Optional[Iterable[IntegratedRepository]] = Optional.Absent,
  codeRemediationStrategy: Optional[CodeRemediationStrategy] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * Four conversion styles appear. Plain strings pass through, enums use unwrap, newtypes such as
   * ServiceRole and the timestamps use their companion's unwrap, and nested records or lists of
   * them call buildAwsValue on each element. Absent fields leave their setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CodeReviewJob = {
    import CodeReviewJob.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CodeReviewJob
      .builder()
      .optionallyWith(codeReviewJobId.map(value => value))(_.codeReviewJobId)
      .optionallyWith(codeReviewId.map(value => value))(_.codeReviewId)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(overview.map(value => value))(_.overview)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(documents.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.documents)
      .optionallyWith(sourceCode.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sourceCode)
      .optionallyWith(serviceRole.map(value => primitives.ServiceRole.unwrap(value)))(_.serviceRole)
      .optionallyWith(logConfig.map(value => value.buildAwsValue()))(_.logConfig)
      .optionallyWith(errorInformation.map(value => value.buildAwsValue()))(_.errorInformation)
      .optionallyWith(integratedRepositories.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.integratedRepositories)
      .optionallyWith(codeRemediationStrategy.map(value => value.unwrap))(_.codeRemediationStrategy)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so the view reflects the SDK conversion and each call
   * allocates a new SDK object.
   */
  def asReadOnly: CodeReviewJob.ReadOnly = CodeReviewJob.wrap(buildAwsValue())
}

object CodeReviewJob {
  /**
   * Supplies the BuilderOps syntax imported in buildAwsValue. It is lazy, so it is created on
   * first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CodeReviewJob] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Lists of nested views are mapped element by element with asEditable, and the resulting Lists
     * fit the case class's Iterable fields. Strings, enums, newtypes and timestamps are copied
     * unchanged.
     */
    def asEditable: CodeReviewJob =
      CodeReviewJob(
        codeReviewJobId = codeReviewJobId.map(value => value),
        codeReviewId = codeReviewId.map(value => value),
        title = title.map(value => value),
        overview = overview.map(value => value),
        status = status.map(value => value),
        documents = documents.map(value => value.map(item => item.asEditable)),
        sourceCode = sourceCode.map(value => value.map(item => item.asEditable)),
        serviceRole = serviceRole.map(value => value),
        logConfig = logConfig.map(value => value.asEditable),
        errorInformation = errorInformation.map(value => value.asEditable),
        integratedRepositories = integratedRepositories.map(value => value.map(item => item.asEditable)),
        codeRemediationStrategy = codeRemediationStrategy.map(value => value),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    /**
     * Wrapper implements these abstract accessors as vals read from the SDK object.
     */
    def codeReviewJobId: Optional[String]
    def codeReviewId: Optional[String]
    def title: Optional[String]
    def overview: Optional[String]
    def status: Optional[JobStatus]
    def documents: Optional[List[DocumentInfo.ReadOnly]]
    def sourceCode: Optional[List[SourceCodeRepository.ReadOnly]]
    def serviceRole: Optional[primitives.ServiceRole]
    def logConfig: Optional[CloudWatchLog.ReadOnly]
    def errorInformation: Optional[ErrorInformation.ReadOnly]
    def integratedRepositories: Optional[List[IntegratedRepository.ReadOnly]]
    def codeRemediationStrategy: Optional[CodeRemediationStrategy]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * Each get method lifts its Optional into ZIO: a present value succeeds, and Absent fails with
     * an AwsError carrying the field name. For example, getTitle on a job whose title is Absent
     * fails with "title".
     */
    def getCodeReviewJobId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewJobId", codeReviewJobId)
    def getCodeReviewId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewId", codeReviewId)
    def getTitle: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)
    def getOverview: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("overview", overview)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, JobStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getDocuments: zio.ZIO[Any, zio.aws.core.AwsError, List[DocumentInfo.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("documents", documents)
    def getSourceCode: zio.ZIO[Any, zio.aws.core.AwsError, List[SourceCodeRepository.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("sourceCode", sourceCode)
    def getServiceRole: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceRole] =
      zio.aws.core.AwsError.unwrapOptionField("serviceRole", serviceRole)
    def getLogConfig: zio.ZIO[Any, zio.aws.core.AwsError, CloudWatchLog.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("logConfig", logConfig)
    def getErrorInformation: zio.ZIO[Any, zio.aws.core.AwsError, ErrorInformation.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("errorInformation", errorInformation)
    def getIntegratedRepositories: zio.ZIO[Any, zio.aws.core.AwsError, List[IntegratedRepository.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("integratedRepositories", integratedRepositories)
    def getCodeRemediationStrategy: zio.ZIO[Any, zio.aws.core.AwsError, CodeRemediationStrategy] =
      zio.aws.core.AwsError.unwrapOptionField("codeRemediationStrategy", codeRemediationStrategy)
    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  /**
   * Reads all fourteen fields once, at construction. Each SDK getter result passes through
   * optionalFromNullable, so null becomes Absent before any conversion.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CodeReviewJob) extends CodeReviewJob.ReadOnly {
    override val codeReviewJobId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewJobId()).map(value => value)
    override val codeReviewId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewId()).map(value => value)
    override val title: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => value)
    override val overview: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.overview()).map(value => value)
    override val status: Optional[JobStatus] =
      // JobStatus.wrap maps the SDK enum to the Scala one, reversing the unwrap in buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => JobStatus.wrap(value))
    override val documents: Optional[List[DocumentInfo.ReadOnly]] =
      // The Java list is viewed with asScala, each element is wrapped as a DocumentInfo view, and
      // the result is copied into an immutable List.
      zio.aws.core.internal.optionalFromNullable(impl.documents()).map(value => value.asScala.map(item => DocumentInfo.wrap(item)).toList)
    override val sourceCode: Optional[List[SourceCodeRepository.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceCode()).map(value => value.asScala.map(item => SourceCodeRepository.wrap(item)).toList)
    override val serviceRole: Optional[primitives.ServiceRole] =
      // Re-tags the raw SDK value as the ServiceRole newtype, mirroring ServiceRole.unwrap in
      // buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.serviceRole()).map(value => primitives.ServiceRole(value))
    override val logConfig: Optional[CloudWatchLog.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.logConfig()).map(value => CloudWatchLog.wrap(value))
    override val errorInformation: Optional[ErrorInformation.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.errorInformation()).map(value => ErrorInformation.wrap(value))
    override val integratedRepositories: Optional[List[IntegratedRepository.ReadOnly]] =
      // Uses the same list pattern as documents. A non-null empty SDK list gives Present of an
      // empty List, not Absent.
      zio.aws.core.internal.optionalFromNullable(impl.integratedRepositories()).map(value => value.asScala.map(item => IntegratedRepository.wrap(item)).toList)
    override val codeRemediationStrategy: Optional[CodeRemediationStrategy] =
      // codeRemediationStrategy is an enum wrapped like status, whereas logConfig and
      // errorInformation are nested records wrapped as views.
      zio.aws.core.internal.optionalFromNullable(impl.codeRemediationStrategy()).map(value => CodeRemediationStrategy.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      // Re-tags createdAt and updatedAt as the timestamp newtype, mirroring the unwrap calls in
      // buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  /**
   * Converts every field when called, because Wrapper's overrides are vals, so later reads do no
   * further conversion.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CodeReviewJob): CodeReviewJob.ReadOnly = new Wrapper(impl)
}
