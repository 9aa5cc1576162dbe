// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum ProviderType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait ProviderType

object ProviderType {
  case object SOURCE_CODE extends ProviderType
  case object DOCUMENTATION extends ProviderType
  case object UNKNOWN_TO_SDK_VERSION extends ProviderType
}
