/*
 * Converts a CloudWatch log location, an optional log group and log stream, between this immutable
 * Scala form and the AWS SDK Java model. buildAwsValue copies only present fields onto the Java
 * builder, and wrap exposes a Java object through a ReadOnly view whose fields turn nulls into
 * Absent. asReadOnly chains the two, so a value with only logGroup set comes back with logStream
 * Absent.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CloudWatchLog(
  logGroup: Optional[String] = Optional.Absent,
  logStream: Optional[String] = Optional.Absent
) { self =>

  /** Builds an instance of
    * [[software.amazon.awssdk.services.securityagent.model.CloudWatchLog]] by
    * using the Scala wrapper values and the underlying Java value
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.CloudWatchLog = {
    import CloudWatchLog.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CloudWatchLog
      .builder()
      .optionallyWith(logGroup.map(value => value))(_.logGroup)
      .optionallyWith(logStream.map(value => value))(_.logStream)
      .build()
  }

  def asReadOnly: CloudWatchLog.ReadOnly = CloudWatchLog.wrap(buildAwsValue())
}
object CloudWatchLog {
  /**
   * Lazy, so the builder helper is created once, on the first buildAwsValue call, and then shared.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.CloudWatchLog] =
    BuilderHelper.apply

  /** Wraps
    * [[software.amazon.awssdk.services.securityagent.model.CloudWatchLog]]
    */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CloudWatchLog
  ): CloudWatchLog.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: CloudWatchLog = CloudWatchLog(
      logGroup = logGroup.map(value => value),
      logStream = logStream.map(value => value)
    )

    def logGroup: Optional[String]
    def logStream: Optional[String]

    /**
     * Fails with an AwsError naming logGroup when it is Absent.
     */
    def getLogGroup: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("logGroup", logGroup)

    def getLogStream: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("logStream", logStream)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CloudWatchLog
  ) extends zio.aws.securityagent.model.CloudWatchLog.ReadOnly {

    /**
     * Read once when the Wrapper is built, as a val, so later reads do not touch impl again.
     */
    override val logGroup: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.logGroup).map(value => value)

    override val logStream: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.logStream).map(value => value)
  }
}
