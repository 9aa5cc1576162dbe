/*
 * Maps a record of two optional strings, a code review id and a reason, to and from the AWS SDK's
 * DeleteCodeReviewFailure. buildAwsValue turns the case class into the SDK object. wrap puts a
 * read-only view over an SDK object, and asEditable copies that view back into the case class.
 * asReadOnly chains buildAwsValue and wrap. The get methods return each field as a ZIO effect that
 * fails with AwsError when the field is absent.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DeleteCodeReviewFailure(
  codeReviewId: Optional[String] = Optional.Absent,
  reason: Optional[String] = Optional.Absent
) { self =>

  /**
   * optionallyWith calls a setter only for a Present value, so an Absent field is never set on the
   * SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteCodeReviewFailure = {
    import DeleteCodeReviewFailure.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.DeleteCodeReviewFailure
      .builder()
      .optionallyWith(
        codeReviewId.map(value => value)
      )(_.codeReviewId)
      .optionallyWith(reason.map(value => value))(
        _.reason
      )
      .build()
  }

  /**
   * Builds the SDK object first, so the view shows the same values buildAwsValue would send.
   */
  def asReadOnly: DeleteCodeReviewFailure.ReadOnly =
    DeleteCodeReviewFailure.wrap(buildAwsValue())
}
object DeleteCodeReviewFailure {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteCodeReviewFailure] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: DeleteCodeReviewFailure =
      DeleteCodeReviewFailure(
        codeReviewId.map(value => value),
        reason.map(value => value)
      )

    def codeReviewId: Optional[String]

    def reason: Optional[String]

    def getCodeReviewId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("codeReviewId", codeReviewId)

    def getReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("reason", reason)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteCodeReviewFailure
  ) extends ReadOnly {

    /**
     * Read once, when the wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val codeReviewId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.codeReviewId())
        .map(value => value)

    override val reason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.reason())
        .map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteCodeReviewFailure
  ): ReadOnly =
    new Wrapper(impl)
}
