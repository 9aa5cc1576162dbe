/*
 * Mirrors the SDK NetworkTrafficRule as an immutable case class with three optional fields, and
 * converts in both directions. buildAwsValue copies the present fields into an SDK builder. wrap
 * puts an SDK object behind the ReadOnly view. asReadOnly goes through an SDK object, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class NetworkTrafficRule(
  effect: Optional[NetworkTrafficRuleEffect] = Optional.Absent,
  pattern: Optional[String] = Optional.Absent,
  networkTrafficRuleType: Optional[NetworkTrafficRuleType] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder property only when that field is present, so absent fields
   * stay unset. The two enum-like fields are unwrapped to their SDK values first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.NetworkTrafficRule = {
    import NetworkTrafficRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.NetworkTrafficRule
      .builder()
      .optionallyWith(effect.map(value => value.unwrap))(_.effect)
      .optionallyWith(pattern.map(value => value))(_.pattern)
      .optionallyWith(networkTrafficRuleType.map(value => value.unwrap))(_.networkTrafficRuleType)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, so it holds the SDK-converted values, not this
   * instance's fields directly.
   */
  def asReadOnly: NetworkTrafficRule.ReadOnly =
    NetworkTrafficRule.wrap(buildAwsValue())
}
object NetworkTrafficRule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.NetworkTrafficRule] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NetworkTrafficRule =
      NetworkTrafficRule(
        effect = effect.map(value => value),
        pattern = pattern.map(value => value),
        networkTrafficRuleType = networkTrafficRuleType.map(value => value)
      )
    def effect: Optional[NetworkTrafficRuleEffect]
    def pattern: Optional[String]
    def networkTrafficRuleType: Optional[NetworkTrafficRuleType]

    /**
     * Fails with an AwsError naming "effect" when the field is absent; otherwise it succeeds with
     * the value.
     */
    def getEffect: zio.ZIO[Any, zio.aws.core.AwsError, NetworkTrafficRuleEffect] =
      zio.aws.core.AwsError.unwrapOptionField("effect", effect)

    def getPattern: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("pattern", pattern)

    def getNetworkTrafficRuleType: zio.ZIO[Any, zio.aws.core.AwsError, NetworkTrafficRuleType] =
      zio.aws.core.AwsError.unwrapOptionField("networkTrafficRuleType", networkTrafficRuleType)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRule
  ) extends zio.aws.securityagent.model.NetworkTrafficRule.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built, and a null
     * result becomes Absent.
     */
    override val effect: Optional[NetworkTrafficRuleEffect] =
      optionalFromNullable(impl.effect()).map(value => NetworkTrafficRuleEffect.wrap(value))

    override val pattern: Optional[String] = optionalFromNullable(impl.pattern()).map(value => value)

    override val networkTrafficRuleType: Optional[NetworkTrafficRuleType] =
      optionalFromNullable(impl.networkTrafficRuleType()).map(value => NetworkTrafficRuleType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRule
  ): zio.aws.securityagent.model.NetworkTrafficRule.ReadOnly = new Wrapper(impl)
}
