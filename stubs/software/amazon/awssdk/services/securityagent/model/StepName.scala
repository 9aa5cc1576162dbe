// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum StepName, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait StepName

object StepName {
  case object PREFLIGHT extends StepName
  case object STATIC_ANALYSIS extends StepName
  case object PENTEST extends StepName
  case object FINALIZING extends StepName
  case object UNKNOWN_TO_SDK_VERSION extends StepName
}
