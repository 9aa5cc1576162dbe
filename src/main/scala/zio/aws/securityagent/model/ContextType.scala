/*
 * Converts between the AWS SDK's Java ContextType enum and a sealed Scala trait with one case
 * object per constant. wrap maps each SDK constant to its case object, and each case object's
 * unwrap returns that same constant, so wrap(x).unwrap gives back x for every constant listed.
 */
package zio.aws.securityagent.model

sealed trait ContextType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.ContextType
}

object ContextType {
  /**
   * Matches each SDK constant by identity; a null argument matches no case and raises a
   * scala.MatchError. For example, wrap of the SDK's WARNING returns ContextType.WARNING.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.ContextType): ContextType =
    value match {
      case software.amazon.awssdk.services.securityagent.model.ContextType.UNKNOWN_TO_SDK_VERSION =>
        ContextType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.ContextType.ERROR           => ContextType.ERROR
      case software.amazon.awssdk.services.securityagent.model.ContextType.CLIENT_ERROR    =>
        ContextType.CLIENT_ERROR
      case software.amazon.awssdk.services.securityagent.model.ContextType.WARNING         => ContextType.WARNING
      case software.amazon.awssdk.services.securityagent.model.ContextType.INFO            => ContextType.INFO
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK uses for values it cannot
   * name, so such input still wraps to a value instead of failing.
   */
  case object unknownToSdkVersion extends ContextType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ContextType =
      software.amazon.awssdk.services.securityagent.model.ContextType.UNKNOWN_TO_SDK_VERSION
  }

  case object ERROR extends ContextType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ContextType =
      software.amazon.awssdk.services.securityagent.model.ContextType.ERROR
  }

  case object CLIENT_ERROR extends ContextType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ContextType =
      software.amazon.awssdk.services.securityagent.model.ContextType.CLIENT_ERROR
  }

  case object WARNING extends ContextType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ContextType =
      software.amazon.awssdk.services.securityagent.model.ContextType.WARNING
  }

  case object INFO extends ContextType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ContextType =
      software.amazon.awssdk.services.securityagent.model.ContextType.INFO
  }
}
