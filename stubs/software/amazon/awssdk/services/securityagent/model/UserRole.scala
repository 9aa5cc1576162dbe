// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum UserRole, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait UserRole

object UserRole {
  case object MEMBER extends UserRole
  case object UNKNOWN_TO_SDK_VERSION extends UserRole
}
