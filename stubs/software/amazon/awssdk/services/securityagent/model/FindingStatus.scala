// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum FindingStatus, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait FindingStatus

object FindingStatus {
  case object ACTIVE extends FindingStatus
  case object RESOLVED extends FindingStatus
  case object ACCEPTED extends FindingStatus
  case object FALSE_POSITIVE extends FindingStatus
  case object UNKNOWN_TO_SDK_VERSION extends FindingStatus
}
