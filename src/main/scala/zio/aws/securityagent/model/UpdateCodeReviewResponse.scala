/*
 * Converts the Security Agent UpdateCodeReview response between the AWS SDK Java object and a
 * Scala case class. buildAwsValue pushes each field into the SDK builder, and wrap goes the other
 * way, reading the SDK object into a ReadOnly view whose nullable getters become Optional values.
 * asReadOnly round-trips through the SDK object, while ReadOnly.asEditable copies the view back
 * into the case class. The get accessors lift fields into ZIO, failing with AwsError when an
 * optional field is absent.
 */
package zio.aws.securityagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.securityagent.model.primitives.SyntheticTimestamp_date_time
import zio.aws.securityagent.model.primitives.ServiceRole

/**
 * codeReviewId is the one required field; every other field defaults to Absent, so a caller sets
 * only the values it has.
 */
final case class UpdateCodeReviewResponse(
  codeReviewId: String,
  title: Optional[String] = Optional.Absent,
  createdAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent,
  assets: Optional[Assets] = Optional.Absent,
  serviceRole: Optional[ServiceRole] = Optional.Absent,
  logConfig: Optional[CloudWatchLog] = Optional.Absent,
  agentSpaceId: Optional[String] = Optional.Absent,
  codeRemediationStrategy: Optional[CodeRemediationStrategy] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the Optional is present, so
   * absent fields are left unset in the SDK object. Wrapped values such as timestamps and the
   * service role are unwrapped to raw SDK values, and nested Assets and CloudWatchLog build their
   * own SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewResponse = {
    import UpdateCodeReviewResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewResponse
      .builder()
      .codeReviewId(codeReviewId)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(createdAt.map(value => SyntheticTimestamp_date_time.unwrap(value)))(
        _.createdAt
      )
      .optionallyWith(updatedAt.map(value => SyntheticTimestamp_date_time.unwrap(value)))(
        _.updatedAt
      )
      .optionallyWith(assets.map(value => value.buildAwsValue()))(_.assets)
      .optionallyWith(serviceRole.map(value => ServiceRole.unwrap(value)))(_.serviceRole)
      .optionallyWith(logConfig.map(value => value.buildAwsValue()))(_.logConfig)
      .optionallyWith(agentSpaceId.map(value => value))(_.agentSpaceId)
      .optionallyWith(codeRemediationStrategy.map(value => value.unwrap))(_.codeRemediationStrategy)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view shows exactly what the SDK object holds
   * after conversion.
   */
  def asReadOnly: UpdateCodeReviewResponse.ReadOnly = UpdateCodeReviewResponse.wrap(buildAwsValue())
}
object UpdateCodeReviewResponse {

  /** The read only version of UpdateCodeReviewResponse.
    */
  trait ReadOnly {
    /**
     * Nested Assets and CloudWatchLog views are turned back into editable case classes. The other
     * fields are passed through unchanged, since they already share the case class's types.
     */
    def asEditable: UpdateCodeReviewResponse = UpdateCodeReviewResponse(
      codeReviewId = codeReviewId,
      title = title.map(value => value),
      createdAt = createdAt.map(value => value),
      updatedAt = updatedAt.map(value => value),
      assets = assets.map(value => value.asEditable),
      serviceRole = serviceRole.map(value => value),
      logConfig = logConfig.map(value => value.asEditable),
      agentSpaceId = agentSpaceId.map(value => value),
      codeRemediationStrategy = codeRemediationStrategy.map(value => value)
    )
    def codeReviewId: String
    def title: Optional[String]
    def createdAt: Optional[SyntheticTimestamp_date_time]
    def updatedAt: Optional[SyntheticTimestamp_date_time]
    def assets: Optional[Assets.ReadOnly]
    def serviceRole: Optional[ServiceRole]
    def logConfig: Optional[CloudWatchLog.ReadOnly]
    def agentSpaceId: Optional[String]
    def codeRemediationStrategy: Optional[CodeRemediationStrategy]
    /**
     * This cannot fail, because codeReviewId is required. The getters below use unwrapOptionField,
     * which fails with an AwsError carrying the field name when the value is Absent.
     */
    def getCodeReviewId: ZIO[Any, Nothing, String] = ZIO.succeed(codeReviewId)
    def getTitle: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("title", title)
    def getCreatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getAssets: ZIO[Any, AwsError, Assets.ReadOnly] = AwsError.unwrapOptionField("assets", assets)
    def getServiceRole: ZIO[Any, AwsError, ServiceRole] =
      AwsError.unwrapOptionField("serviceRole", serviceRole)
    def getLogConfig: ZIO[Any, AwsError, CloudWatchLog.ReadOnly] =
      AwsError.unwrapOptionField("logConfig", logConfig)
    def getAgentSpaceId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("agentSpaceId", agentSpaceId)
    def getCodeRemediationStrategy: ZIO[Any, AwsError, CodeRemediationStrategy] =
      AwsError.unwrapOptionField("codeRemediationStrategy", codeRemediationStrategy)
  }
  /**
   * Fields are vals, so each SDK getter is read once, at construction, rather than on every
   * access. optionalFromNullable turns a null from the SDK into Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewResponse
  ) extends UpdateCodeReviewResponse.ReadOnly {
    override val codeReviewId: String = impl.codeReviewId()
    override val title: Optional[String] = optionalFromNullable(impl.title()).map(value => value)
    override val createdAt: Optional[SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.createdAt())
        .map(value => SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt())
        .map(value => SyntheticTimestamp_date_time(value))
    override val assets: Optional[Assets.ReadOnly] =
      optionalFromNullable(impl.assets()).map(value => Assets.wrap(value))
    override val serviceRole: Optional[ServiceRole] =
      optionalFromNullable(impl.serviceRole()).map(value => ServiceRole(value))
    override val logConfig: Optional[CloudWatchLog.ReadOnly] =
      optionalFromNullable(impl.logConfig()).map(value => CloudWatchLog.wrap(value))
    override val agentSpaceId: Optional[String] =
      optionalFromNullable(impl.agentSpaceId()).map(value => value)
    override val codeRemediationStrategy: Optional[CodeRemediationStrategy] =
      // CodeRemediationStrategy.wrap converts the SDK value into the Scala CodeRemediationStrategy
      // type, which is the reverse of the unwrap call in buildAwsValue.
      optionalFromNullable(impl.codeRemediationStrategy()).map(value => CodeRemediationStrategy.wrap(value))
  }

  /**
   * Wrapping copies every field up front. As a result, later changes to impl are not seen by the
   * returned view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewResponse
  ): UpdateCodeReviewResponse.ReadOnly = new Wrapper(impl)

  /**
   * Lazy, so the helper is created on first use. It supplies the optionallyWith extension that
   * buildAwsValue imports through BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewResponse
  ] = BuilderHelper.apply
}
