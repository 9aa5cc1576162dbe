/*
 * Mirrors the SDK MembershipType enum as a sealed Scala type. wrap maps each SDK constant to the
 * case object of the same name, and unwrap on each object returns that constant, so wrap(x.unwrap)
 * gives back x for both objects.
 */
package zio.aws.securityagent.model

sealed trait MembershipType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.MembershipType
}

object MembershipType {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.MembershipType): MembershipType =
    value match {
      // The SDK's placeholder for values it cannot name maps to unknownToSdkVersion.
      case software.amazon.awssdk.services.securityagent.model.MembershipType.UNKNOWN_TO_SDK_VERSION => MembershipType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.MembershipType.USER => MembershipType.USER
    }

  case object unknownToSdkVersion extends MembershipType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.MembershipType = software.amazon.awssdk.services.securityagent.model.MembershipType.UNKNOWN_TO_SDK_VERSION
  }

  case object USER extends MembershipType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.MembershipType = software.amazon.awssdk.services.securityagent.model.MembershipType.USER
  }
}
