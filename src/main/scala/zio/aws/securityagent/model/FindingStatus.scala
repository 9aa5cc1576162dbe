/*
 * Converts finding statuses between the AWS SDK's Java enum and a sealed Scala set of five case
 * objects. wrap maps each SDK constant to the object of the same name, and unwrap on that object
 * returns the SDK constant, so the two are inverse for every constant matched below.
 */
package zio.aws.securityagent.model

sealed trait FindingStatus {
  def unwrap: software.amazon.awssdk.services.securityagent.model.FindingStatus
}

object FindingStatus {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.FindingStatus): FindingStatus =
    // Null, or an SDK constant absent from these cases, matches nothing and throws MatchError; it
    // is not mapped to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.securityagent.model.FindingStatus.UNKNOWN_TO_SDK_VERSION =>
        FindingStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.FindingStatus.ACTIVE => FindingStatus.ACTIVE
      case software.amazon.awssdk.services.securityagent.model.FindingStatus.RESOLVED => FindingStatus.RESOLVED
      case software.amazon.awssdk.services.securityagent.model.FindingStatus.ACCEPTED => FindingStatus.ACCEPTED
      case software.amazon.awssdk.services.securityagent.model.FindingStatus.FALSE_POSITIVE =>
        FindingStatus.FALSE_POSITIVE
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the value the SDK yields for a status string it does not
   * recognise; unwrapping it gives that constant back, not the original string.
   */
  case object unknownToSdkVersion extends FindingStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.FindingStatus =
      software.amazon.awssdk.services.securityagent.model.FindingStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends FindingStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.FindingStatus =
      software.amazon.awssdk.services.securityagent.model.FindingStatus.ACTIVE
  }

  case object RESOLVED extends FindingStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.FindingStatus =
      software.amazon.awssdk.services.securityagent.model.FindingStatus.RESOLVED
  }

  case object ACCEPTED extends FindingStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.FindingStatus =
      software.amazon.awssdk.services.securityagent.model.FindingStatus.ACCEPTED
  }

  case object FALSE_POSITIVE extends FindingStatus {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.FindingStatus =
      software.amazon.awssdk.services.securityagent.model.FindingStatus.FALSE_POSITIVE
  }
}
