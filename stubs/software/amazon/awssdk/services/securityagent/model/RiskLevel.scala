// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum RiskLevel, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait RiskLevel

object RiskLevel {
  case object UNKNOWN extends RiskLevel
  case object INFORMATIONAL extends RiskLevel
  case object LOW extends RiskLevel
  case object MEDIUM extends RiskLevel
  case object HIGH extends RiskLevel
  case object CRITICAL extends RiskLevel
  case object UNKNOWN_TO_SDK_VERSION extends RiskLevel
}
