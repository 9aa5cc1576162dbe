// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum ContextType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait ContextType

object ContextType {
  case object ERROR extends ContextType
  case object CLIENT_ERROR extends ContextType
  case object WARNING extends ContextType
  case object INFO extends ContextType
  case object UNKNOWN_TO_SDK_VERSION extends ContextType
}
