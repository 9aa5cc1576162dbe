// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum Provider, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait Provider

object Provider {
  case object GITHUB extends Provider
  case object UNKNOWN_TO_SDK_VERSION extends Provider
}
