// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum MembershipType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait MembershipType

object MembershipType {
  case object USER extends MembershipType
  case object UNKNOWN_TO_SDK_VERSION extends MembershipType
}
