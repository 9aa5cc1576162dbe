package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Error details describing a failure
  *
  * @param code
  *   Error code describing the failure
  * @param message
  *   Human-readable error message describing the failure
  */
final case class ErrorInformation(
  code: Optional[ErrorCode] = Optional.Absent,
  message: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are left off the builder, so the SDK getters return null for them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ErrorInformation = {
    import ErrorInformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ErrorInformation
      .builder()
      .optionallyWith(code.map(value => value.unwrap))(_.code)
      .optionallyWith(message.map(value => value))(_.message)
      .build()
  }

  /**
   * Goes through the SDK object, so it round-trips through buildAwsValue and wrap.
   */
  def asReadOnly: ErrorInformation.ReadOnly = ErrorInformation.wrap(buildAwsValue())
}
object ErrorInformation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ErrorInformation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ErrorInformation =
      ErrorInformation(code.map(value => value), message.map(value => value))

    /** Error code describing the failure
      */
    def code: Optional[ErrorCode]

    /** Human-readable error message describing the failure
      */
    def message: Optional[String]

    /** Error code describing the failure
      */
    def getCode: zio.ZIO[Any, zio.aws.core.AwsError, ErrorCode] =
      // Fails with an AwsError naming the field when the code is Absent, rather than succeeding
      // with an empty value.
      zio.aws.core.AwsError.unwrapOptionField("code", code)

    /** Human-readable error message describing the failure
      */
    def getMessage: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("message", message)
  }

  /**
   * Both fields are vals, so they are read from the SDK object once, when the wrapper is built; a
   * null from the SDK becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ErrorInformation
  ) extends ErrorInformation.ReadOnly {

    /** Error code describing the failure
      */
    override val code: Optional[ErrorCode] = optionalFromNullable(impl.code()).map(value => ErrorCode.wrap(value))

    /** Human-readable error message describing the failure
      */
    override val message: Optional[String] = optionalFromNullable(impl.message()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ErrorInformation
  ): ErrorInformation.ReadOnly = new Wrapper(impl)
}
