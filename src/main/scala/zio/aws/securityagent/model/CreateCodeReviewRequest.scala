/*
 * Converts a code review creation request between an immutable case class and the AWS SDK request
 * object. buildAwsValue copies each field into the SDK builder, with nested Assets and
 * CloudWatchLog values converting themselves. wrap goes the other way, giving a ReadOnly view.
 * That view's asEditable rebuilds the case class, completing the round trip.
 */
package zio.aws.securityagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype
import zio.prelude.data.Optional
import zio.ZIO

/**
 * title, agentSpaceId and assets are required with no defaults, while the three Optional fields
 * default to Absent.
 */
final case class CreateCodeReviewRequest(
  title: String,
  agentSpaceId: String,
  assets: Assets,
  serviceRole: Optional[primitives.ServiceRole] = Optional.Absent,
  logConfig: Optional[CloudWatchLog] = Optional.Absent,
  codeRemediationStrategy: Optional[CodeRemediationStrategy] = Optional.Absent
) {
  /**
   * Builds a new SDK request on each call, unwrapping each optional value to its raw SDK type
   * before passing it to optionallyWith along with its setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateCodeReviewRequest = {
    import CreateCodeReviewRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateCodeReviewRequest
      .builder()
      .title(title)
      .agentSpaceId(agentSpaceId)
      .assets(assets.buildAwsValue())
      .optionallyWith(serviceRole.map(value => primitives.ServiceRole.unwrap(value)))(_.serviceRole)
      .optionallyWith(logConfig.map(value => value.buildAwsValue()))(_.logConfig)
      .optionallyWith(codeRemediationStrategy.map(value => value.unwrap))(_.codeRemediationStrategy)
      .build()
  }

  /**
   * Goes through a full SDK build, so the view shows exactly what the SDK object holds.
   */
  def asReadOnly: CreateCodeReviewRequest.ReadOnly = CreateCodeReviewRequest.wrap(buildAwsValue())
}
object CreateCodeReviewRequest {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.CreateCodeReviewRequest
  ] = BuilderHelper.apply

  /** Read-only view of a CreateCodeReviewRequest.
    */
  trait ReadOnly {
    /**
     * Nested assets and logConfig convert through their own asEditable, while serviceRole and the
     * strategy pass through unchanged.
     */
    def asEditable: CreateCodeReviewRequest = CreateCodeReviewRequest(
      title = title,
      agentSpaceId = agentSpaceId,
      assets = assets.asEditable,
      serviceRole = serviceRole.map(value => value),
      logConfig = logConfig.map(value => value.asEditable),
      codeRemediationStrategy = codeRemediationStrategy.map(value => value)
    )

    /** The `title` of the underlying shape value. */
    def title: String

    /** The `agentSpaceId` of the underlying shape value. */
    def agentSpaceId: String

    /** The `assets` of the underlying shape value. */
    def assets: Assets.ReadOnly

    /** The `serviceRole` of the underlying shape value, when present. */
    def serviceRole: Optional[primitives.ServiceRole]

    /** The `logConfig` of the underlying shape value, when present. */
    def logConfig: Optional[CloudWatchLog.ReadOnly]

    /** The `codeRemediationStrategy` of the underlying shape value, when present. */
    def codeRemediationStrategy: Optional[CodeRemediationStrategy]

    def getTitle: ZIO[Any, Nothing, String] = ZIO.succeed(title)

    def getAgentSpaceId: ZIO[Any, Nothing, String] = ZIO.succeed(agentSpaceId)

    def getAssets: ZIO[Any, Nothing, Assets.ReadOnly] = ZIO.succeed(assets)

    /**
     * The required getters have error type Nothing and cannot fail, but this one fails with an
     * AwsError naming the field when serviceRole is Absent.
     */
    def getServiceRole: ZIO[Any, AwsError, primitives.ServiceRole] = AwsError.unwrapOptionField("serviceRole", serviceRole)

    def getLogConfig: ZIO[Any, AwsError, CloudWatchLog.ReadOnly] = AwsError.unwrapOptionField("logConfig", logConfig)

    def getCodeRemediationStrategy: ZIO[Any, AwsError, CodeRemediationStrategy] =
      AwsError.unwrapOptionField("codeRemediationStrategy", codeRemediationStrategy)
  }
  /**
   * Every field is a val, so the SDK object is read once when the wrapper is built, not on each
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CreateCodeReviewRequest
  ) extends CreateCodeReviewRequest.ReadOnly {
    override val title: String = impl.title()
    override val agentSpaceId: String = impl.agentSpaceId()
    override val assets: Assets.ReadOnly = Assets.wrap(impl.assets())
    override val serviceRole: Optional[primitives.ServiceRole] =
      // A null from the SDK becomes Absent, and a present value is wrapped by unsafeWrap, which
      // runs no newtype check.
      optionalFromNullable(impl.serviceRole()).map(value => Newtype.unsafeWrap(primitives.ServiceRole)(value))
    override val logConfig: Optional[CloudWatchLog.ReadOnly] =
      optionalFromNullable(impl.logConfig()).map(value => CloudWatchLog.wrap(value))
    override val codeRemediationStrategy: Optional[CodeRemediationStrategy] =
      optionalFromNullable(impl.codeRemediationStrategy()).map(value => CodeRemediationStrategy.wrap(value))
  }

  /** Wraps an [[software.amazon.awssdk.services.securityagent.model.CreateCodeReviewRequest]] as a read-only view.
    */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CreateCodeReviewRequest
  ): CreateCodeReviewRequest.ReadOnly = new Wrapper(impl)
}
