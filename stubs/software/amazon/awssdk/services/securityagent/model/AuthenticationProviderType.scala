// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum AuthenticationProviderType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait AuthenticationProviderType

object AuthenticationProviderType {
  case object SECRETS_MANAGER extends AuthenticationProviderType
  case object AWS_LAMBDA extends AuthenticationProviderType
  case object AWS_IAM_ROLE extends AuthenticationProviderType
  case object AWS_INTERNAL extends AuthenticationProviderType
  case object UNKNOWN_TO_SDK_VERSION extends AuthenticationProviderType
}
