// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum AccessType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait AccessType

object AccessType {
  case object PRIVATE extends AccessType
  case object PUBLIC extends AccessType
  case object UNKNOWN_TO_SDK_VERSION extends AccessType
}
