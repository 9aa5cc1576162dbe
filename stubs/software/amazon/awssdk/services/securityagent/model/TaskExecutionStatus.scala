// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum TaskExecutionStatus, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait TaskExecutionStatus

object TaskExecutionStatus {
  case object IN_PROGRESS extends TaskExecutionStatus
  case object ABORTED extends TaskExecutionStatus
  case object COMPLETED extends TaskExecutionStatus
  case object INTERNAL_ERROR extends TaskExecutionStatus
  case object FAILED extends TaskExecutionStatus
  case object UNKNOWN_TO_SDK_VERSION extends TaskExecutionStatus
}
