// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum TargetDomainStatus, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait TargetDomainStatus

object TargetDomainStatus {
  case object PENDING extends TargetDomainStatus
  case object VERIFIED extends TargetDomainStatus
  case object FAILED extends TargetDomainStatus
  case object UNREACHABLE extends TargetDomainStatus
  case object UNKNOWN_TO_SDK_VERSION extends TargetDomainStatus
}
