/*
 * Wraps an optional CloudWatchLog as a log location and converts it between the Scala case class
 * and the SDK Java model. Conversion of the nested value is handed to CloudWatchLog's own
 * buildAwsValue, wrap and asEditable. This type only decides whether the field is present.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class LogLocation(
  cloudWatchLog: Optional[CloudWatchLog] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.LogLocation = {
    import LogLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.LogLocation
      .builder()
      .optionallyWith(cloudWatchLog.map(value => value.buildAwsValue()))(_.cloudWatchLog)
      .build()
  }

  def asReadOnly: LogLocation.ReadOnly = LogLocation.wrap(buildAwsValue())
}

object LogLocation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.LogLocation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LogLocation =
      LogLocation(
        cloudWatchLog = cloudWatchLog.map(value => value.asEditable)
      )
    def cloudWatchLog: Optional[CloudWatchLog.ReadOnly]
    /**
     * Fails with an AwsError naming "cloudWatchLog" when no log is set.
     */
    def getCloudWatchLog: zio.ZIO[Any, zio.aws.core.AwsError, CloudWatchLog.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("cloudWatchLog", cloudWatchLog)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.LogLocation) extends LogLocation.ReadOnly {
    override val cloudWatchLog: Optional[CloudWatchLog.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.cloudWatchLog()).map(value => CloudWatchLog.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.LogLocation): LogLocation.ReadOnly = new Wrapper(impl)
}
