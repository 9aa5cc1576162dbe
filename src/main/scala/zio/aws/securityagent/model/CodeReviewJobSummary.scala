/*
 * Converts code review job summaries between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue feeds the case class fields into the SDK builder. wrap goes the other way,
 * exposing an SDK object through the ReadOnly trait. asReadOnly chains the two, so a read-only
 * view of a case class is backed by a freshly built SDK object. The two identifiers are required,
 * while title, status and both timestamps are Optional and reach the builder only when present.
 */
package zio.aws.securityagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** Summary metadata for a code review job.
  *
  * @param codeReviewJobId
  *   Identifier of this code review job.
  * @param codeReviewId
  *   Identifier of the code review this job belongs to.
  * @param title
  *   Title of the job.
  * @param status
  *   Status of the job.
  * @param createdAt
  *   Timestamp when the job was created.
  * @param updatedAt
  *   Timestamp when the job was last updated.
  */
final case class CodeReviewJobSummary(
  codeReviewJobId: String,
  codeReviewId: String,
  title: Optional[String] = Optional.Absent,
  status: Optional[JobStatus] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * optionallyWith, supplied by the BuilderOps import, calls the setter only for Present values,
   * so an Absent title leaves the SDK field unset. Status is unwrapped to the SDK enum, and
   * timestamps are unwrapped from their newtype before being passed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CodeReviewJobSummary = {
    import CodeReviewJobSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CodeReviewJobSummary
      .builder()
      .codeReviewJobId(codeReviewJobId)
      .codeReviewId(codeReviewId).optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build
  }

  /**
   * Each call builds a new SDK object, so the returned view reflects the field values at the
   * moment of the call.
   */
  def asReadOnly: CodeReviewJobSummary.ReadOnly = CodeReviewJobSummary.wrap(buildAwsValue())
}
object CodeReviewJobSummary {

  /** Wrap a [[software.amazon.awssdk.services.securityagent.model.CodeReviewJobSummary CodeReviewJobSummary]] value with a [[zio.aws.securityagent.model.CodeReviewJobSummary CodeReviewJobSummary]])
    */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CodeReviewJobSummary
  ): CodeReviewJobSummary.ReadOnly = new Wrapper(impl)

  trait ReadOnly {

    /** Return an editable copy of this object.
      */
    def asEditable: CodeReviewJobSummary =
      // The identity maps keep Absent as Absent, so missing optional fields stay missing in the
      // editable copy.
      CodeReviewJobSummary(
        codeReviewJobId = codeReviewJobId,
        codeReviewId = codeReviewId,
        title = title.map(value => value),
        status = status.map(value => value),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )

    def codeReviewJobId: String
    def codeReviewId: String
    def title: Optional[String]
    def status: Optional[JobStatus]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * The required identifiers are lifted with ZIO.succeed, so these getters cannot fail.
     */
    def getCodeReviewJobId: ZIO[Any, Nothing, String] =
      ZIO.succeed(codeReviewJobId)
    def getCodeReviewId: ZIO[Any, Nothing, String] =
      ZIO.succeed(codeReviewId)

    /**
     * An Absent title makes this effect fail with an AwsError naming the field rather than yield a
     * default. The status and timestamp getters below follow the same rule.
     */
    def getTitle: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("title", title)

    def getStatus: ZIO[Any, AwsError, JobStatus] = AwsError.unwrapOptionField("status", status)

    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CodeReviewJobSummary
  ) extends zio.aws.securityagent.model.CodeReviewJobSummary.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is constructed and the
     * result is cached.
     */
    override val codeReviewJobId: String = impl.codeReviewJobId()

    override val codeReviewId: String = impl.codeReviewId()

    /**
     * optionalFromNullable turns a null SDK result into Absent.
     */
    override val title: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.title()).map(value => value)

    override val status: Optional[JobStatus] =
      // JobStatus.wrap converts the SDK enum into the Scala JobStatus.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => JobStatus.wrap(value))

    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] = zio.aws.core.internal
      .optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))

    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = zio.aws.core.internal
      .optionalFromNullable(impl.updatedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  /**
   * Being lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.CodeReviewJobSummary] =
    BuilderHelper.apply
}
