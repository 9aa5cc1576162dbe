// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum ResourceType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait ResourceType

object ResourceType {
  case object CODE_REPOSITORY extends ResourceType
  case object UNKNOWN_TO_SDK_VERSION extends ResourceType
}
