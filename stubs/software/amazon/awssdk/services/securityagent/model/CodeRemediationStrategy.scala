// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum CodeRemediationStrategy, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait CodeRemediationStrategy

object CodeRemediationStrategy {
  case object AUTOMATIC extends CodeRemediationStrategy
  case object DISABLED extends CodeRemediationStrategy
  case object UNKNOWN_TO_SDK_VERSION extends CodeRemediationStrategy
}
