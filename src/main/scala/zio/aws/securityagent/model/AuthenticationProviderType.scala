/*
 * Mirrors the SDK's Java authentication provider enum as a sealed Scala type so callers can
 * pattern match on it. wrap turns an SDK constant into the matching case object, and each case
 * object's unwrap returns that same constant, so the two convert in both directions. For example,
 * wrapping the SDK's AWS_LAMBDA yields the AWS_LAMBDA object, whose unwrap returns the SDK's
 * AWS_LAMBDA again.
 */
package zio.aws.securityagent.model

/**
 * Being sealed, every implementation must live in this file, so matches over it can be checked for
 * exhaustiveness. A new case object needs both its own unwrap and a matching branch in wrap.
 */
sealed trait AuthenticationProviderType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType
}

object AuthenticationProviderType {
  def wrap(
      value: software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType
  ): zio.aws.securityagent.model.AuthenticationProviderType =
    value match {
      case software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.SECRETS_MANAGER =>
        SECRETS_MANAGER
      case software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.AWS_LAMBDA =>
        AWS_LAMBDA
      case software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.AWS_IAM_ROLE =>
        AWS_IAM_ROLE
      case software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.AWS_INTERNAL =>
        AWS_INTERNAL
    }
  /**
   * Receives the SDK's UNKNOWN_TO_SDK_VERSION, which the SDK uses for a provider type it does not
   * recognise. Keeping it as its own object lets that value pass through wrap and back out of
   * unwrap unchanged.
   */
  case object unknownToSdkVersion extends AuthenticationProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType =
      software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.UNKNOWN_TO_SDK_VERSION
  }
  case object SECRETS_MANAGER extends AuthenticationProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType =
      software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.SECRETS_MANAGER
  }
  case object AWS_LAMBDA extends AuthenticationProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType =
      software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.AWS_LAMBDA
  }
  case object AWS_IAM_ROLE extends AuthenticationProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType =
      software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.AWS_IAM_ROLE
  }
  case object AWS_INTERNAL extends AuthenticationProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType =
      software.amazon.awssdk.services.securityagent.model.AuthenticationProviderType.AWS_INTERNAL
  }
}
