/*
 * Converts a started code review job's response between a Scala case class and the AWS SDK Java
 * model. buildAwsValue copies the case class fields into an SDK builder. wrap turns an SDK object
 * into a ReadOnly view whose fields are read once into Optional values. asReadOnly goes from the
 * case class to that view by building an SDK object, and asEditable goes back to a case class. The
 * get accessors turn fields into ZIO effects: they fail with AwsError for absent optional fields
 * and always succeed for the two required ids.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time

/** Output information upon successful start of a code review job
  *
  * @param title
  *   The human-readable title of the job
  * @param status
  *   The initial status of the job
  * @param createdAt
  *   The timestamp when the job was started
  * @param updatedAt
  *   The timestamp when the job was last updated
  * @param codeReviewId
  *   The unique identifier of the parent code review that contains this job
  * @param codeReviewJobId
  *   The unique identifier assigned to the started code review job
  * @param agentSpaceId
  *   The unique identifier of the Agent Space where the job is running
  */
final case class StartCodeReviewJobResponse(
  title: Optional[String] = Optional.Absent,
  status: Optional[JobStatus] = Optional.Absent,
  createdAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent,
  codeReviewId: String,
  codeReviewJobId: String,
  agentSpaceId: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the value is present, so absent fields stay unset in
   * the SDK object, while the two required ids are always set. Status and timestamps are unwrapped
   * to their SDK types first.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobResponse = {
    import StartCodeReviewJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobResponse
      .builder()
      .optionallyWith(
        title.map(value => value)
      )(_.title)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        createdAt.map(value => SyntheticTimestamp_date_time.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        updatedAt.map(value => SyntheticTimestamp_date_time.unwrap(value))
      )(_.updatedAt)
      .codeReviewId(codeReviewId)
      .codeReviewJobId(codeReviewJobId)
      .optionallyWith(agentSpaceId.map(value => value))(_.agentSpaceId)
      .build()
  }

  /**
   * Builds an SDK object and wraps it, so the returned view holds the same values as this instance
   * after one conversion each way.
   */
  def asReadOnly: StartCodeReviewJobResponse.ReadOnly =
    StartCodeReviewJobResponse.wrap(buildAwsValue())
}
object StartCodeReviewJobResponse {
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobResponse
  ): StartCodeReviewJobResponse.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    /**
     * Copies every field into a new case class; status and timestamps already hold the wrapped
     * types, so nothing is converted here.
     */
    def asEditable: StartCodeReviewJobResponse =
      StartCodeReviewJobResponse(
        title = title.map(value => value),
        status = status.map(value => value),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value),
        codeReviewId = codeReviewId,
        codeReviewJobId = codeReviewJobId,
        agentSpaceId = agentSpaceId.map(value => value)
      )
    def title: Optional[String]
    def status: Optional[JobStatus]
    def createdAt: Optional[SyntheticTimestamp_date_time]
    def updatedAt: Optional[SyntheticTimestamp_date_time]
    def codeReviewId: String
    def codeReviewJobId: String
    def agentSpaceId: Optional[String]
    /**
     * Each optional getter succeeds with the value when it is present and fails with an AwsError
     * naming the field when it is Absent, for example "title" when no title was set.
     */
    def getTitle: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("title", title)
    def getStatus: ZIO[Any, AwsError, JobStatus] =
      AwsError.unwrapOptionField("status", status)
    def getCreatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
    /**
     * The ids are plain Strings rather than Optional values, so these effects cannot fail.
     */
    def getCodeReviewId: ZIO[Any, Nothing, String] =
      ZIO.succeed(codeReviewId)
    def getCodeReviewJobId: ZIO[Any, Nothing, String] =
      ZIO.succeed(codeReviewJobId)
    def getAgentSpaceId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("agentSpaceId", agentSpaceId)
  }
  /**
   * Every SDK getter is read once, when the wrapper is built, and stored in a val. A null from an
   * optional getter becomes Absent, so impl.title() returning null gives title = Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobResponse
  ) extends StartCodeReviewJobResponse.ReadOnly {
    override val title: Optional[String] =
      optionalFromNullable(impl.title()).map(value => value)
    override val status: Optional[JobStatus] =
      optionalFromNullable(impl.status()).map(value => JobStatus.wrap(value))
    override val createdAt: Optional[SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.createdAt()).map(value =>
        SyntheticTimestamp_date_time(value)
      )
    override val updatedAt: Optional[SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt()).map(value =>
        SyntheticTimestamp_date_time(value)
      )
    /**
     * The required ids are stored exactly as the SDK returns them, with no null check.
     */
    override val codeReviewId: String = impl.codeReviewId()
    override val codeReviewJobId: String = impl.codeReviewJobId()
    override val agentSpaceId: Optional[String] =
      optionalFromNullable(impl.agentSpaceId()).map(value => value)
  }
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method in
   * buildAwsValue; because it is lazy, it is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.StartCodeReviewJobResponse
  ] = BuilderHelper.apply
}
