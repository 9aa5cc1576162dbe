/*
 * Wraps the securityagent SDK's TaskExecutionStatus Java enum in a sealed Scala trait with six
 * case objects: IN_PROGRESS, ABORTED, COMPLETED, INTERNAL_ERROR, FAILED and unknownToSdkVersion.
 * wrap converts an SDK constant to its object, and unwrap converts it back, so the two are
 * inverses for these six values. No state is kept, since each object is a singleton.
 */
package zio.aws.securityagent.model

/**
 * Values of this type convert back to the SDK enum through unwrap, which each case object
 * overrides with its own constant.
 */
sealed trait TaskExecutionStatus {
  def unwrap: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus
}

object TaskExecutionStatus {

  def wrap(
      value: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus
  ): zio.aws.securityagent.model.TaskExecutionStatus =
    // Each case compares against one SDK constant and returns the object of the same name. For
    // example, the SDK's INTERNAL_ERROR gives INTERNAL_ERROR, and unwrap on that object returns
    // the SDK's INTERNAL_ERROR again.
    value match {
      case software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.UNKNOWN_TO_SDK_VERSION =>
        TaskExecutionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.IN_PROGRESS =>
        TaskExecutionStatus.IN_PROGRESS
      case software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.ABORTED =>
        TaskExecutionStatus.ABORTED
      case software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.COMPLETED =>
        TaskExecutionStatus.COMPLETED
      case software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.INTERNAL_ERROR =>
        TaskExecutionStatus.INTERNAL_ERROR
      case software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.FAILED =>
        TaskExecutionStatus.FAILED
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, which the Java SDK returns for a status name it
   * has no constant for, so such responses still wrap to an object here.
   */
  case object unknownToSdkVersion extends TaskExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus =
      software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends TaskExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus =
      software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.IN_PROGRESS
  }

  case object ABORTED extends TaskExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus =
      software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.ABORTED
  }

  case object COMPLETED extends TaskExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus =
      software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.COMPLETED
  }

  case object INTERNAL_ERROR extends TaskExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus =
      software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.INTERNAL_ERROR
  }

  /**
   * This is distinct from INTERNAL_ERROR above and from TargetDomainStatus.FAILED, so a match that
   * treats every failure alike needs a case for each.
   */
  case object FAILED extends TaskExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus =
      software.amazon.awssdk.services.securityagent.model.TaskExecutionStatus.FAILED
  }

}
