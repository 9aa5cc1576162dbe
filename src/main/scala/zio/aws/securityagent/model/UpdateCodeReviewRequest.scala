/*
 * Holds the input for updating a code review as an immutable Scala value and converts it to and
 * from the AWS SDK request object. The case class carries two required ids and five optional
 * fields that default to Absent, and buildAwsValue turns it into the SDK object through a builder.
 * wrap goes the other way, giving a ReadOnly view over an SDK object, and asEditable on that view
 * rebuilds the case class. Nested fields such as assets and logConfig are converted by their own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class UpdateCodeReviewRequest(
  codeReviewId: String,
  agentSpaceId: String,
  title: Optional[String] = Optional.Absent,
  assets: Optional[Assets] = Optional.Absent,
  serviceRole: Optional[primitives.ServiceRole] = Optional.Absent,
  logConfig: Optional[CloudWatchLog] = Optional.Absent,
  codeRemediationStrategy: Optional[CodeRemediationStrategy] = Optional.Absent
) {
  /**
   * The required ids are set unconditionally, while each Optional goes through optionallyWith with
   * its setter, so an Absent title leaves that builder field unset instead of passing a value.
   * Nested values are built by their own buildAwsValue, and serviceRole is unwrapped to its
   * underlying value before it is set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewRequest = {
    import UpdateCodeReviewRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewRequest
      .builder()
      .codeReviewId(codeReviewId)
      .agentSpaceId(agentSpaceId)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(assets.map(value => value.buildAwsValue()))(_.assets)
      .optionallyWith(serviceRole.map(value => primitives.ServiceRole.unwrap(value)))(_.serviceRole)
      .optionallyWith(logConfig.map(value => value.buildAwsValue()))(_.logConfig)
      .optionallyWith(codeRemediationStrategy.map(value => value.unwrap))(_.codeRemediationStrategy)
      .build()
  }

  /**
   * This goes through the SDK object, so the read-only view shows exactly what buildAwsValue
   * produces, not the case class fields directly.
   */
  def asReadOnly: UpdateCodeReviewRequest.ReadOnly = UpdateCodeReviewRequest.wrap(buildAwsValue())
}
object UpdateCodeReviewRequest {
  /**
   * Builds no case class here; the result is a Wrapper around impl, so the fields are taken from
   * the SDK object itself.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewRequest
  ): UpdateCodeReviewRequest.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Rebuilds the case class from this view's accessors and turns nested ReadOnly values back
     * with their own asEditable. This makes asReadOnly followed by asEditable a round trip through
     * the SDK type.
     */
    def asEditable: UpdateCodeReviewRequest = UpdateCodeReviewRequest(
      codeReviewId = codeReviewId,
      agentSpaceId = agentSpaceId,
      title = title.map(value => value),
      assets = assets.map(_.asEditable),
      serviceRole = serviceRole.map(value => value),
      logConfig = logConfig.map(_.asEditable),
      codeRemediationStrategy = codeRemediationStrategy.map(value => value)
    )
    def codeReviewId: String
    def agentSpaceId: String
    def title: Optional[String]
    def assets: Optional[Assets.ReadOnly]
    def serviceRole: Optional[primitives.ServiceRole]
    def logConfig: Optional[CloudWatchLog.ReadOnly]
    def codeRemediationStrategy: Optional[CodeRemediationStrategy]
    /**
     * The required ids can't be Absent here, so these getters wrap them in an effect that never
     * fails.
     */
    def getCodeReviewId: ZIO[Any, Nothing, String] = ZIO.succeed(codeReviewId)
    def getAgentSpaceId: ZIO[Any, Nothing, String] = ZIO.succeed(agentSpaceId)
    /**
     * This fails with an AwsError naming the field when it is Absent, while the two id getters
     * always succeed.
     */
    def getTitle: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("title", title)
    def getAssets: ZIO[Any, AwsError, Assets.ReadOnly] = AwsError.unwrapOptionField("assets", assets)
    def getServiceRole: ZIO[Any, AwsError, primitives.ServiceRole] =
      AwsError.unwrapOptionField("serviceRole", serviceRole)
    def getLogConfig: ZIO[Any, AwsError, CloudWatchLog.ReadOnly] = AwsError.unwrapOptionField("logConfig", logConfig)
    def getCodeRemediationStrategy: ZIO[Any, AwsError, CodeRemediationStrategy] =
      AwsError.unwrapOptionField("codeRemediationStrategy", codeRemediationStrategy)
  }
  /**
   * Adapts an SDK request to ReadOnly. Its fields are vals evaluated once in the constructor, so
   * later reads don't call impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewRequest)
      extends UpdateCodeReviewRequest.ReadOnly {
    /**
     * The two required ids are copied as they are, with no null-to-Absent handling.
     */
    override val codeReviewId: String = impl.codeReviewId()
    override val agentSpaceId: String = impl.agentSpaceId()
    /**
     * Each field is read once, when the wrapper is built, and a null from the SDK object becomes
     * Absent.
     */
    override val title: Optional[String] = optionalFromNullable(impl.title()).map(value => value)
    override val assets: Optional[Assets.ReadOnly] = optionalFromNullable(impl.assets()).map(value => Assets.wrap(value))
    override val serviceRole: Optional[primitives.ServiceRole] =
      optionalFromNullable(impl.serviceRole()).map(value => primitives.ServiceRole(value))
    override val logConfig: Optional[CloudWatchLog.ReadOnly] =
      optionalFromNullable(impl.logConfig()).map(value => CloudWatchLog.wrap(value))
    override val codeRemediationStrategy: Optional[CodeRemediationStrategy] =
      optionalFromNullable(impl.codeRemediationStrategy()).map(value => CodeRemediationStrategy.wrap(value))
  }
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.UpdateCodeReviewRequest
  ] = BuilderHelper.apply
}
