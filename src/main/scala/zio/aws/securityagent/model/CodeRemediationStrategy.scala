/*
 * Converts remediation strategies between the SDK's Java enum and a sealed Scala type. wrap picks
 * the case object for an SDK constant, and each object's unwrap returns that constant, so
 * wrap(x).unwrap gives back x for each of the three listed constants.
 */
package zio.aws.securityagent.model

sealed trait CodeRemediationStrategy {
  def unwrap
      : software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy
}

object CodeRemediationStrategy {
  def wrap(
      value: software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy
  ): zio.aws.securityagent.model.CodeRemediationStrategy =
    value match {
      case software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy.AUTOMATIC =>
        AUTOMATIC
      case software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy.DISABLED =>
        DISABLED
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK uses when the service sends a strategy it
   * does not know. Keeping it as its own object lets such values pass through wrap and unwrap
   * unchanged.
   */
  case object unknownToSdkVersion extends CodeRemediationStrategy {
    override def unwrap
        : software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy =
      software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy.UNKNOWN_TO_SDK_VERSION
  }
  case object AUTOMATIC extends CodeRemediationStrategy {
    override def unwrap
        : software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy =
      software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy.AUTOMATIC
  }
  case object DISABLED extends CodeRemediationStrategy {
    override def unwrap
        : software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy =
      software.amazon.awssdk.services.securityagent.model.CodeRemediationStrategy.DISABLED
  }
}
