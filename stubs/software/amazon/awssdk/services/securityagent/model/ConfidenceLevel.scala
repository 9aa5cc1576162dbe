// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum ConfidenceLevel, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait ConfidenceLevel

object ConfidenceLevel {
  case object FALSE_POSITIVE extends ConfidenceLevel
  case object UNCONFIRMED extends ConfidenceLevel
  case object LOW extends ConfidenceLevel
  case object MEDIUM extends ConfidenceLevel
  case object HIGH extends ConfidenceLevel
  case object UNKNOWN_TO_SDK_VERSION extends ConfidenceLevel
}
