// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum ErrorCode, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait ErrorCode

object ErrorCode {
  case object CLIENT_ERROR extends ErrorCode
  case object INTERNAL_ERROR extends ErrorCode
  case object STOPPED_BY_USER extends ErrorCode
  case object UNKNOWN_TO_SDK_VERSION extends ErrorCode
}
