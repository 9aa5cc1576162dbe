/*
 * Mirrors the SDK's job status enumeration as a sealed trait with one case object per constant.
 * wrap maps each SDK constant to its case object, including the SDK's UNKNOWN_TO_SDK_VERSION
 * marker. unwrap on each case object returns the matching SDK constant, so wrap(x.unwrap) gives
 * back x.
 */
package zio.aws.securityagent.model

sealed trait JobStatus {
  def unwrap: software.amazon.awssdk.services.securityagent.model.JobStatus
}

object JobStatus {
  /**
   * The match lists the six SDK constants, one per case object. A status the SDK cannot name
   * arrives here as UNKNOWN_TO_SDK_VERSION and becomes unknownToSdkVersion, not a new case.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.JobStatus): JobStatus =
    value match {
      case software.amazon.awssdk.services.securityagent.model.JobStatus.UNKNOWN_TO_SDK_VERSION => JobStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.JobStatus.IN_PROGRESS => JobStatus.IN_PROGRESS
      case software.amazon.awssdk.services.securityagent.model.JobStatus.STOPPING => JobStatus.STOPPING
      case software.amazon.awssdk.services.securityagent.model.JobStatus.STOPPED => JobStatus.STOPPED
      case software.amazon.awssdk.services.securityagent.model.JobStatus.FAILED => JobStatus.FAILED
      case software.amazon.awssdk.services.securityagent.model.JobStatus.COMPLETED => JobStatus.COMPLETED
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant; because the trait is sealed, a match
   * over JobStatus must handle it alongside the five named states.
   */
  case object unknownToSdkVersion extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.JobStatus = software.amazon.awssdk.services.securityagent.model.JobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.JobStatus = software.amazon.awssdk.services.securityagent.model.JobStatus.IN_PROGRESS
  }

  case object STOPPING extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.JobStatus = software.amazon.awssdk.services.securityagent.model.JobStatus.STOPPING
  }

  case object STOPPED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.JobStatus = software.amazon.awssdk.services.securityagent.model.JobStatus.STOPPED
  }

  case object FAILED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.JobStatus = software.amazon.awssdk.services.securityagent.model.JobStatus.FAILED
  }

  case object COMPLETED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.JobStatus = software.amazon.awssdk.services.securityagent.model.JobStatus.COMPLETED
  }
}
