/*
 * Mirrors the SDK's code remediation task status enum as a sealed Scala type. wrap turns an SDK
 * constant into the matching case object, and each object's unwrap returns that same constant. So
 * wrap(s).unwrap gives back s for every constant matched below. Being sealed, the trait lets the
 * compiler check matches over its four case objects.
 */
package zio.aws.securityagent.model

sealed trait CodeRemediationTaskStatus {
  def unwrap: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus
}

object CodeRemediationTaskStatus {

  def wrap(
      value: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus
  ): CodeRemediationTaskStatus =
    // Each case compares the argument with an SDK constant by equality. A null argument or any
    // constant not listed here throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.UNKNOWN_TO_SDK_VERSION =>
        CodeRemediationTaskStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.IN_PROGRESS =>
        CodeRemediationTaskStatus.IN_PROGRESS
      case software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.COMPLETED =>
        CodeRemediationTaskStatus.COMPLETED
      case software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.FAILED =>
        CodeRemediationTaskStatus.FAILED
    }

  /**
   * Passes the SDK's UNKNOWN_TO_SDK_VERSION marker through unchanged, so a status this SDK version
   * cannot name still round-trips via unwrap.
   */
  case object unknownToSdkVersion extends CodeRemediationTaskStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus =
      software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends CodeRemediationTaskStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus =
      software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.IN_PROGRESS
  }

  case object COMPLETED extends CodeRemediationTaskStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus =
      software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.COMPLETED
  }

  case object FAILED extends CodeRemediationTaskStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus =
      software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskStatus.FAILED
  }
}
