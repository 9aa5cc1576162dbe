// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum DomainVerificationMethod, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait DomainVerificationMethod

object DomainVerificationMethod {
  case object DNS_TXT extends DomainVerificationMethod
  case object HTTP_ROUTE extends DomainVerificationMethod
  case object PRIVATE_VPC extends DomainVerificationMethod
  case object UNKNOWN_TO_SDK_VERSION extends DomainVerificationMethod
}
