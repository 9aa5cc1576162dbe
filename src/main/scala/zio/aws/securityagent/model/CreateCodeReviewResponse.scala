/*
 * Converts a code-review creation response between an immutable Scala case class and the AWS SDK
 * Java model. The case class builds the SDK object through buildAwsValue, setting each optional
 * field on the builder only when it is present. wrap goes the other way: it turns the SDK object's
 * nullable getters into Optional values inside a private Wrapper. ReadOnly is the view both sides
 * share; asEditable copies it back into a case class, and its get accessors lift fields into ZIO
 * effects. asReadOnly does one build and one wrap, so it always reflects the SDK form of the data.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/**
 * codeReviewId is the only field without a default, so it must be given and is always set on the
 * builder; every other field defaults to Absent.
 */
final case class CreateCodeReviewResponse(
  codeReviewId: String,
  title: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  createdAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] =
    zio.prelude.data.Optional.Absent,
  updatedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] =
    zio.prelude.data.Optional.Absent,
  assets: zio.prelude.data.Optional[Assets] = zio.prelude.data.Optional.Absent,
  serviceRole: zio.prelude.data.Optional[primitives.ServiceRole] = zio.prelude.data.Optional.Absent,
  logConfig: zio.prelude.data.Optional[CloudWatchLog] = zio.prelude.data.Optional.Absent,
  agentSpaceId: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  codeRemediationStrategy: zio.prelude.data.Optional[CodeRemediationStrategy] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.CreateCodeReviewResponse = {
    import CreateCodeReviewResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateCodeReviewResponse
      .builder()
      .codeReviewId(codeReviewId)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(
        createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.updatedAt)
      .optionallyWith(assets.map(value => value.buildAwsValue()))(_.assets)
      .optionallyWith(serviceRole.map(value => primitives.ServiceRole.unwrap(value)))(
        _.serviceRole
      )
      .optionallyWith(logConfig.map(value => value.buildAwsValue()))(_.logConfig)
      .optionallyWith(agentSpaceId.map(value => value))(_.agentSpaceId)
      .optionallyWith(codeRemediationStrategy.map(value => value.unwrap))(
        _.codeRemediationStrategy
      )
      .build()
  }

  /**
   * The view comes from a freshly built SDK object, so its values are fixed when this is called
   * and later edits to a copy of this case class do not reach it.
   */
  def asReadOnly: CreateCodeReviewResponse.ReadOnly =
    CreateCodeReviewResponse.wrap(buildAwsValue())
}
object CreateCodeReviewResponse {
  /**
   * Created on first use by buildAwsValue, then shared by every call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateCodeReviewResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values go back through their own asEditable, and plain values are copied as
     * they are, so the result has the same fields as this view.
     */
    def asEditable: CreateCodeReviewResponse = CreateCodeReviewResponse(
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
    def title: zio.prelude.data.Optional[String]
    def createdAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time]
    def assets: zio.prelude.data.Optional[Assets.ReadOnly]
    def serviceRole: zio.prelude.data.Optional[primitives.ServiceRole]
    def logConfig: zio.prelude.data.Optional[CloudWatchLog.ReadOnly]
    def agentSpaceId: zio.prelude.data.Optional[String]
    def codeRemediationStrategy: zio.prelude.data.Optional[CodeRemediationStrategy]

    /**
     * codeReviewId is required, so this effect cannot fail.
     */
    def getCodeReviewId: ZIO[Any, Nothing, String] =
      ZIO.succeed(codeReviewId)

    /**
     * unwrapOptionField fails with an AwsError naming the field when the value is Absent; getTitle
     * on a response without a title fails naming "title".
     */
    def getTitle: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("title", title)

    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)

    def getAssets: ZIO[Any, AwsError, Assets.ReadOnly] =
      AwsError.unwrapOptionField("assets", assets)

    def getServiceRole: ZIO[Any, AwsError, primitives.ServiceRole] =
      AwsError.unwrapOptionField("serviceRole", serviceRole)

    def getLogConfig: ZIO[Any, AwsError, CloudWatchLog.ReadOnly] =
      AwsError.unwrapOptionField("logConfig", logConfig)

    def getAgentSpaceId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("agentSpaceId", agentSpaceId)

    def getCodeRemediationStrategy: ZIO[Any, AwsError, CodeRemediationStrategy] =
      AwsError.unwrapOptionField("codeRemediationStrategy", codeRemediationStrategy)
  }
  /**
   * Every field is a val, so each SDK getter is read once, when the Wrapper is built, and later
   * reads return the stored result.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CreateCodeReviewResponse
  ) extends ReadOnly {
    override val codeReviewId: String = impl.codeReviewId()
    override val title: zio.prelude.data.Optional[String] =
      // optionalFromNullable maps a null getter result to Absent and anything else to Present.
      optionalFromNullable(impl.title()).map(value => value)
    override val createdAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] =
      // Raw SDK timestamps are wrapped back into the timestamp type so they match the case class
      // field.
      optionalFromNullable(impl.createdAt()).map(value =>
        primitives.SyntheticTimestamp_date_time(value)
      )
    override val updatedAt: zio.prelude.data.Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt()).map(value =>
        primitives.SyntheticTimestamp_date_time(value)
      )
    override val assets: zio.prelude.data.Optional[Assets.ReadOnly] =
      // Nested SDK objects become their own ReadOnly views through their companions' wrap.
      optionalFromNullable(impl.assets()).map(value => Assets.wrap(value))
    override val serviceRole: zio.prelude.data.Optional[primitives.ServiceRole] =
      optionalFromNullable(impl.serviceRole()).map(value => primitives.ServiceRole(value))
    override val logConfig: zio.prelude.data.Optional[CloudWatchLog.ReadOnly] =
      optionalFromNullable(impl.logConfig()).map(value => CloudWatchLog.wrap(value))
    override val agentSpaceId: zio.prelude.data.Optional[String] =
      optionalFromNullable(impl.agentSpaceId()).map(value => value)
    override val codeRemediationStrategy: zio.prelude.data.Optional[CodeRemediationStrategy] =
      // The SDK enum value is converted through CodeRemediationStrategy.wrap.
      optionalFromNullable(impl.codeRemediationStrategy()).map(value => CodeRemediationStrategy.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way to obtain a ReadOnly from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CreateCodeReviewResponse
  ): CreateCodeReviewResponse.ReadOnly = new Wrapper(impl)
}
