/*
 * Converts a network traffic configuration between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue hands each optional list to the SDK builder as a Java collection. wrap
 * exposes an SDK object through the ReadOnly view, and asEditable turns that view back into the
 * case class.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

/** Network traffic configuration
  *
  * @param rules
  *   Network traffic rules.
  * @param customHeaders
  *   Custom headers.
  */
final case class NetworkTrafficConfig(
  rules: Optional[Iterable[NetworkTrafficRule]] = Optional.Absent,
  customHeaders: Optional[Iterable[CustomHeader]] = Optional.Absent
) {
  /**
   * Each element is converted with its own buildAwsValue before the list becomes a Java
   * collection, so nested rules and headers are SDK objects too.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.NetworkTrafficConfig = {
    import NetworkTrafficConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.NetworkTrafficConfig
      .builder()
      .optionallyWith(rules.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.rules
      )
      .optionallyWith(
        customHeaders.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.customHeaders)
      .build()
  }

  /**
   * Builds the SDK value first and then wraps it, so the view shows the same data that
   * buildAwsValue would produce.
   */
  def asReadOnly: NetworkTrafficConfig.ReadOnly =
    NetworkTrafficConfig.wrap(buildAwsValue())
}
object NetworkTrafficConfig {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityagent.model.NetworkTrafficConfig] =
    BuilderHelper.apply

  /** The read only version of NetworkTrafficConfig.
    */
  trait ReadOnly {
    def asEditable: NetworkTrafficConfig =
      NetworkTrafficConfig(
        rules.map(_.map(_.asEditable)),
        customHeaders.map(_.map(_.asEditable))
      )

    def rules: Optional[List[NetworkTrafficRule.ReadOnly]]

    def customHeaders: Optional[List[CustomHeader.ReadOnly]]

    /**
     * Unlike the rules field, this fails with an AwsError naming "rules" when the value is absent.
     */
    def getRules: ZIO[Any, AwsError, List[NetworkTrafficRule.ReadOnly]] =
      AwsError.unwrapOptionField("rules", rules)

    def getCustomHeaders: ZIO[Any, AwsError, List[CustomHeader.ReadOnly]] =
      AwsError.unwrapOptionField("customHeaders", customHeaders)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.NetworkTrafficConfig)
      extends NetworkTrafficConfig.ReadOnly {

    /**
     * A null list from the SDK becomes Absent, while an empty list stays Present as Nil.
     */
    override val rules: Optional[List[NetworkTrafficRule.ReadOnly]] =
      optionalFromNullable(impl.rules())
        .map(value => value.asScala.map(item => NetworkTrafficRule.wrap(item)).toList)

    override val customHeaders: Optional[List[CustomHeader.ReadOnly]] =
      optionalFromNullable(impl.customHeaders())
        .map(value => value.asScala.map(item => CustomHeader.wrap(item)).toList)
  }

  /**
   * The wrapper's fields are vals, so both lists are converted once when the wrapper is built
   * rather than on each access.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.NetworkTrafficConfig): NetworkTrafficConfig.ReadOnly =
    new Wrapper(impl)
}
