// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class NetworkTrafficRule, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class NetworkTrafficRule private (fields: Map[String, Any]) extends SdkModel(fields) {
  def effect(): NetworkTrafficRuleEffect = get("effect")
  def pattern(): String = get("pattern")
  def networkTrafficRuleType(): NetworkTrafficRuleType = get("networkTrafficRuleType")
}

object NetworkTrafficRule {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, NetworkTrafficRule](new NetworkTrafficRule(_)) {
    def effect(value: NetworkTrafficRuleEffect): Builder = set("effect", value)
    def pattern(value: String): Builder = set("pattern", value)
    def networkTrafficRuleType(value: NetworkTrafficRuleType): Builder = set("networkTrafficRuleType", value)
  }
}
