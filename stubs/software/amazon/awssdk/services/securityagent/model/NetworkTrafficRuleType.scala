// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum NetworkTrafficRuleType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait NetworkTrafficRuleType

object NetworkTrafficRuleType {
  case object URL extends NetworkTrafficRuleType
  case object UNKNOWN_TO_SDK_VERSION extends NetworkTrafficRuleType
}
