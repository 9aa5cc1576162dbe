/*
 * Mirrors the AWS SDK's code-review settings as an immutable Scala value holding two scanning
 * flags, and converts in both directions. buildAwsValue copies the flags into an SDK builder. wrap
 * exposes an SDK object through the ReadOnly view, and asEditable turns that view back into a case
 * class.
 */
package zio.aws.securityagent.model

final case class CodeReviewSettings(
  controlsScanning: Boolean,
  generalPurposeScanning: Boolean
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CodeReviewSettings = {
    import CodeReviewSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CodeReviewSettings
      .builder()
      .controlsScanning(controlsScanning)
      .generalPurposeScanning(generalPurposeScanning)
      .build()
  }

  def asReadOnly: CodeReviewSettings.ReadOnly =
    // Goes through the SDK object instead of reading the fields directly, so the view holds what
    // the SDK stored.
    CodeReviewSettings.wrap(buildAwsValue())
}
object CodeReviewSettings {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.CodeReviewSettings] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CodeReviewSettings =
      CodeReviewSettings(
        controlsScanning = controlsScanning,
        generalPurposeScanning = generalPurposeScanning
      )
    def controlsScanning: Boolean
    def generalPurposeScanning: Boolean
    /**
     * Wraps a value already held, so the effect cannot fail.
     */
    def getControlsScanning: zio.ZIO[Any, Nothing, Boolean] =
      zio.ZIO.succeed(controlsScanning)
    def getGeneralPurposeScanning: zio.ZIO[Any, Nothing, Boolean] =
      zio.ZIO.succeed(generalPurposeScanning)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CodeReviewSettings
  ) extends CodeReviewSettings.ReadOnly {
    /**
     * Being vals, both flags are read from the SDK object once, at wrap time.
     */
    override val controlsScanning: Boolean = impl.controlsScanning()
    override val generalPurposeScanning: Boolean =
      impl.generalPurposeScanning()
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CodeReviewSettings
  ): CodeReviewSettings.ReadOnly =
    new Wrapper(impl)
}
