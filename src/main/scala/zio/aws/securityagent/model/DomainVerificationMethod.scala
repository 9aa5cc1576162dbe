/*
 * Mirrors the AWS SDK's DomainVerificationMethod enum as a sealed Scala trait with one case object
 * per constant. wrap turns an SDK constant into its case object and unwrap turns it back, so the
 * two calls are inverses for every constant listed. Because the trait is sealed, callers can match
 * on the Scala objects exhaustively.
 */
package zio.aws.securityagent.model

sealed trait DomainVerificationMethod {
  def unwrap: software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod
}

object DomainVerificationMethod {
  def wrap(
    value: software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod
  ): DomainVerificationMethod =
    // Each case compares by identity to one SDK constant. For example, the SDK's HTTP_ROUTE
    // becomes the HTTP_ROUTE object here, whose unwrap returns the same constant. A null argument
    // raises a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.UNKNOWN_TO_SDK_VERSION =>
        DomainVerificationMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.DNS_TXT =>
        DomainVerificationMethod.DNS_TXT
      case software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.HTTP_ROUTE =>
        DomainVerificationMethod.HTTP_ROUTE
      case software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.PRIVATE_VPC =>
        DomainVerificationMethod.PRIVATE_VPC
    }

  case object unknownToSdkVersion extends DomainVerificationMethod {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod =
      software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object DNS_TXT extends DomainVerificationMethod {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod =
      software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.DNS_TXT
  }

  case object HTTP_ROUTE extends DomainVerificationMethod {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod =
      software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.HTTP_ROUTE
  }

  case object PRIVATE_VPC extends DomainVerificationMethod {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod =
      software.amazon.awssdk.services.securityagent.model.DomainVerificationMethod.PRIVATE_VPC
  }
}
