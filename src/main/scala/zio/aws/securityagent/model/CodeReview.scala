/*
 * Converts a code review record between an immutable Scala case class and the AWS SDK's Java model
 * type, in both directions. buildAwsValue copies the fields into the SDK builder, and wrap reads
 * an SDK object into a read-only view whose nullable getters become Optional values. asReadOnly
 * and asEditable chain these two paths, so an editable value passes through a freshly built SDK
 * object. The ReadOnly getters lift fields into ZIO effects and fail with AwsError only for absent
 * optional fields.
 */
package zio.aws.securityagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.securityagent.model.primitives.{SyntheticTimestamp_date_time, ServiceRole}
import zio.prelude.data.Optional
import zio.ZIO
import software.amazon.awssdk.services.securityagent.model

/** Represents a code review resource
  *
  * @param codeReviewId
  *   Unique identifier for the CodeReview
  * @param agentSpaceId
  *   AgentSpace ID where the CodeReview is stored
  * @param title
  *   Title for the CodeReview
  * @param assets
  *   Assets associated with the CodeReview
  * @param serviceRole
  *   Service role associated with the CodeReview
  * @param logConfig
  *   Configuration for log groups
  * @param codeRemediationStrategy
  *   Code remediation strategy for the code review
  * @param createdAt
  *   Timestamp indicating when the resource was created
  * @param updatedAt
  *   Timestamp indicating when the resource was last updated
  */
final case class CodeReview(
  codeReviewId: String,
  agentSpaceId: String,
  title: String,
  assets: Assets,
  serviceRole: Optional[ServiceRole] = Optional.Absent,
  logConfig: Optional[CloudWatchLog] = Optional.Absent,
  codeRemediationStrategy: Optional[CodeRemediationStrategy] = Optional.Absent,
  createdAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[SyntheticTimestamp_date_time] = Optional.Absent
) {

  /**
   * Required fields go straight to the builder. For each Optional field, optionallyWith calls the
   * named setter only when a value is present, so an Absent field leaves the SDK field unset
   * instead of writing an empty value. The nested assets and logConfig are converted by their own
   * buildAwsValue, and the newtype fields are unwrapped to their underlying values.
   */
  def buildAwsValue(): model.CodeReview = {
    import CodeReview.zioAwsBuilderHelper.BuilderOps
    CodeReview
      .zioAwsBuilderHelper
      .BuilderOps(
        model
          .CodeReview
          .builder()
          .codeReviewId(codeReviewId)
          .agentSpaceId(agentSpaceId)
          .title(title)
          .assets(assets.buildAwsValue())
      )
      .optionallyWith(serviceRole.map(value => ServiceRole.unwrap(value)))(_.serviceRole)
      .optionallyWith(logConfig.map(value => value.buildAwsValue()))(_.logConfig)
      .optionallyWith(codeRemediationStrategy.map(value => value.unwrap))(_.codeRemediationStrategy)
      .optionallyWith(createdAt.map(value => SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(updatedAt.map(value => SyntheticTimestamp_date_time.unwrap(value)))(_.updatedAt)
      .build()
  }

  /**
   * Builds a complete SDK object and then wraps it, so the view goes through the same conversion
   * used by buildAwsValue; each call pays for one SDK build.
   */
  def asReadOnly: CodeReview.ReadOnly = CodeReview.wrap(buildAwsValue())
}

object CodeReview {
  /**
   * Because the helper is lazy, it is created on the first call to buildAwsValue rather than when
   * the object initialises.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.CodeReview] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested views (assets, logConfig) are converted back to editable values one level at a time.
     * The other optional fields already hold editable types, so they are copied unchanged.
     */
    def asEditable: CodeReview = CodeReview(
      codeReviewId = codeReviewId,
      agentSpaceId = agentSpaceId,
      title = title,
      assets = assets.asEditable,
      serviceRole = serviceRole.map(value => value),
      logConfig = logConfig.map(value => value.asEditable),
      codeRemediationStrategy = codeRemediationStrategy.map(value => value),
      createdAt = createdAt.map(value => value),
      updatedAt = updatedAt.map(value => value)
    )

    def codeReviewId: String
    def agentSpaceId: String
    def title: String
    def assets: Assets.ReadOnly
    def serviceRole: Optional[ServiceRole]

    /** Configuration for log groups
      */
    def logConfig: Optional[CloudWatchLog.ReadOnly]
    def codeRemediationStrategy: Optional[CodeRemediationStrategy]
    def createdAt: Optional[SyntheticTimestamp_date_time]
    def updatedAt: Optional[SyntheticTimestamp_date_time]

    def getCodeReviewId: ZIO[Any, Nothing, String] = ZIO.succeed(codeReviewId)

    def getAgentSpaceId: ZIO[Any, Nothing, String] = ZIO.succeed(agentSpaceId)

    def getTitle: ZIO[Any, Nothing, String] = ZIO.succeed(title)

    def getAssets: ZIO[Any, Nothing, Assets.ReadOnly] = ZIO.succeed(assets)

    /**
     * Unlike the required-field getters above, which always succeed, this getter and the ones
     * below fail with an AwsError that names the field, for example "serviceRole", when the value
     * is Absent.
     */
    def getServiceRole: ZIO[Any, AwsError, ServiceRole] = AwsError.unwrapOptionField("serviceRole", serviceRole)

    /** Configuration for log groups
      */
    def getLogConfig: ZIO[Any, AwsError, CloudWatchLog.ReadOnly] =
      AwsError.unwrapOptionField("logConfig", logConfig)

    def getCodeRemediationStrategy: ZIO[Any, AwsError, CodeRemediationStrategy] =
      AwsError.unwrapOptionField("codeRemediationStrategy", codeRemediationStrategy)

    def getCreatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  /**
   * Every member is a val, so the SDK getters are read once, at construction. Nullable getters
   * pass through optionalFromNullable, which turns null into Optional.Absent, and the four
   * required fields are read without that check.
   */
  private final class Wrapper(impl: model.CodeReview) extends CodeReview.ReadOnly {
    override val codeReviewId: String = impl.codeReviewId()
    override val agentSpaceId: String = impl.agentSpaceId()
    override val title: String = impl.title()
    override val assets: Assets.ReadOnly = Assets.wrap(impl.assets())
    override val serviceRole: Optional[ServiceRole] = zio.aws.core.internal.optionalFromNullable(impl.serviceRole())
      .map(value => ServiceRole(value))
    override val logConfig: Optional[CloudWatchLog.ReadOnly] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.logConfig())
      .map(value => CloudWatchLog.wrap(value))
    /**
     * The SDK value is mapped with CodeRemediationStrategy.wrap, which is the reverse of the
     * unwrap call used in buildAwsValue.
     */
    override val codeRemediationStrategy: Optional[CodeRemediationStrategy] = zio.aws.core.internal.optionalFromNullable(
      impl.codeRemediationStrategy()
    ).map(value => CodeRemediationStrategy.wrap(value))
    override val createdAt: Optional[SyntheticTimestamp_date_time] = zio.aws.core.internal.optionalFromNullable(impl.createdAt())
      .map(value => SyntheticTimestamp_date_time(value))
    override val updatedAt: Optional[SyntheticTimestamp_date_time] = zio.aws.core.internal.optionalFromNullable(impl.updatedAt())
      .map(value => SyntheticTimestamp_date_time(value))
  }

  /**
   * Builds the view with Wrapper and is the path that asReadOnly uses to turn an SDK object back
   * into a ReadOnly.
   */
  def wrap(impl: model.CodeReview): CodeReview.ReadOnly = new Wrapper(impl)
}
