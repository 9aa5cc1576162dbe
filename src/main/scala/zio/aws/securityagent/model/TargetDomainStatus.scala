/*
 * Mirrors the securityagent SDK's TargetDomainStatus Java enum as a sealed Scala type, so code can
 * pattern-match on a closed set of case objects. wrap turns an SDK value into the matching case
 * object, and each object's unwrap returns the SDK constant it came from. For the five constants
 * handled here, wrap followed by unwrap gives back the input.
 */
package zio.aws.securityagent.model

/**
 * Being sealed, every subtype must live in this file, which lets the compiler warn when a match on
 * a status leaves out one of the five objects.
 */
sealed trait TargetDomainStatus {
  def unwrap: software.amazon.awssdk.services.securityagent.model.TargetDomainStatus
}

object TargetDomainStatus {

  def wrap(
      value: software.amazon.awssdk.services.securityagent.model.TargetDomainStatus
  ): zio.aws.securityagent.model.TargetDomainStatus =
    // Matches by constant identity, so the SDK's VERIFIED yields the VERIFIED object below, whose
    // unwrap returns that same SDK constant.
    value match {
      case software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.UNKNOWN_TO_SDK_VERSION =>
        TargetDomainStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.PENDING =>
        TargetDomainStatus.PENDING
      case software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.VERIFIED =>
        TargetDomainStatus.VERIFIED
      case software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.FAILED =>
        TargetDomainStatus.FAILED
      case software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.UNREACHABLE =>
        TargetDomainStatus.UNREACHABLE
    }

  /**
   * The lower-case name holds the SDK's UNKNOWN_TO_SDK_VERSION, which the Java SDK uses for a
   * status string it does not recognise; unwrap hands it back unchanged.
   */
  case object unknownToSdkVersion extends TargetDomainStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TargetDomainStatus =
      software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends TargetDomainStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TargetDomainStatus =
      software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.PENDING
  }

  case object VERIFIED extends TargetDomainStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TargetDomainStatus =
      software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.VERIFIED
  }

  case object FAILED extends TargetDomainStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TargetDomainStatus =
      software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.FAILED
  }

  case object UNREACHABLE extends TargetDomainStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TargetDomainStatus =
      software.amazon.awssdk.services.securityagent.model.TargetDomainStatus.UNREACHABLE
  }

}
