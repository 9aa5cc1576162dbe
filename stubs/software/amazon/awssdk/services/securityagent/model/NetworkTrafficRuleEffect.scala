// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum NetworkTrafficRuleEffect, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait NetworkTrafficRuleEffect

object NetworkTrafficRuleEffect {
  case object ALLOW extends NetworkTrafficRuleEffect
  case object DENY extends NetworkTrafficRuleEffect
  case object UNKNOWN_TO_SDK_VERSION extends NetworkTrafficRuleEffect
}
