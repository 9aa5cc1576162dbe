// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum CodeRemediationTaskStatus, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait CodeRemediationTaskStatus

object CodeRemediationTaskStatus {
  case object IN_PROGRESS extends CodeRemediationTaskStatus
  case object COMPLETED extends CodeRemediationTaskStatus
  case object FAILED extends CodeRemediationTaskStatus
  case object UNKNOWN_TO_SDK_VERSION extends CodeRemediationTaskStatus
}
