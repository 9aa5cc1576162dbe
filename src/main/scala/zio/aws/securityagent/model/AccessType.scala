/*
 * Turns the SDK AccessType enum into a sealed trait with one case object for each constant listed:
 * PRIVATE, PUBLIC and unknownToSdkVersion. wrap maps an SDK constant to its object, and each
 * object's unwrap returns that same constant, so the two are inverses for these three values.
 */
package zio.aws.securityagent.model

sealed trait AccessType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.AccessType
}

object AccessType {
  /**
   * Only the three listed constants have a case, so a null argument raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.AccessType): AccessType =
    value match {
      // A value the SDK does not recognise arrives as UNKNOWN_TO_SDK_VERSION and is kept as its
      // own case rather than failing.
      case software.amazon.awssdk.services.securityagent.model.AccessType.UNKNOWN_TO_SDK_VERSION => AccessType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.AccessType.PRIVATE => AccessType.PRIVATE
      case software.amazon.awssdk.services.securityagent.model.AccessType.PUBLIC => AccessType.PUBLIC
    }

  case object unknownToSdkVersion extends AccessType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AccessType = software.amazon.awssdk.services.securityagent.model.AccessType.UNKNOWN_TO_SDK_VERSION
  }

  case object PRIVATE extends AccessType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AccessType = software.amazon.awssdk.services.securityagent.model.AccessType.PRIVATE
  }

  case object PUBLIC extends AccessType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.AccessType = software.amazon.awssdk.services.securityagent.model.AccessType.PUBLIC
  }
}
