/*
 * Mirrors the AWS SDK's Java ProviderType enum as a sealed Scala type. wrap turns each SDK
 * constant into the matching case object, and each object's unwrap returns that same constant, so
 * unwrap(wrap(x)) gives back x.
 */
package zio.aws.securityagent.model

sealed trait ProviderType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.ProviderType
}

object ProviderType {
  /**
   * Matches on constant identity. UNKNOWN_TO_SDK_VERSION, which the SDK returns for a service
   * value it cannot name, gets its own object and is not folded into a named case.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.ProviderType): ProviderType =
    value match {
      case software.amazon.awssdk.services.securityagent.model.ProviderType.UNKNOWN_TO_SDK_VERSION =>
        ProviderType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.ProviderType.SOURCE_CODE         =>
        ProviderType.SOURCE_CODE
      case software.amazon.awssdk.services.securityagent.model.ProviderType.DOCUMENTATION        =>
        ProviderType.DOCUMENTATION
    }

  case object unknownToSdkVersion extends ProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ProviderType =
      software.amazon.awssdk.services.securityagent.model.ProviderType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object is a singleton, so values compare with == or by pattern match.
   */
  case object SOURCE_CODE extends ProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ProviderType =
      software.amazon.awssdk.services.securityagent.model.ProviderType.SOURCE_CODE
  }

  case object DOCUMENTATION extends ProviderType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ProviderType =
      software.amazon.awssdk.services.securityagent.model.ProviderType.DOCUMENTATION
  }
}
