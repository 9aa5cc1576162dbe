/*
 * Mirrors the SDK's Java user-role enum as a sealed Scala type that converts both ways. wrap maps
 * each SDK constant to a case object, and each object's unwrap returns that same constant, so
 * unwrapping a wrapped value gives back the original.
 */
package zio.aws.securityagent.model

sealed trait UserRole {
  def unwrap: software.amazon.awssdk.services.securityagent.model.UserRole
}

object UserRole {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.UserRole): UserRole = value match {
    // The SDK's placeholder for roles it cannot recognise gets its own case object, so such
    // responses still wrap.
    case software.amazon.awssdk.services.securityagent.model.UserRole.UNKNOWN_TO_SDK_VERSION =>
      zio.aws.securityagent.model.UserRole.unknownToSdkVersion
    case software.amazon.awssdk.services.securityagent.model.UserRole.MEMBER =>
      zio.aws.securityagent.model.UserRole.MEMBER
  }

  /** SDK returned an enum value that is not in the known values.
   */
  case object unknownToSdkVersion extends UserRole {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.UserRole =
      software.amazon.awssdk.services.securityagent.model.UserRole.UNKNOWN_TO_SDK_VERSION
  }

  case object MEMBER extends UserRole {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.UserRole =
      software.amazon.awssdk.services.securityagent.model.UserRole.MEMBER
  }
}
