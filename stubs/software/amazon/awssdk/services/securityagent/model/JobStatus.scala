// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum JobStatus, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait JobStatus

object JobStatus {
  case object IN_PROGRESS extends JobStatus
  case object STOPPING extends JobStatus
  case object STOPPED extends JobStatus
  case object FAILED extends JobStatus
  case object COMPLETED extends JobStatus
  case object UNKNOWN_TO_SDK_VERSION extends JobStatus
}
