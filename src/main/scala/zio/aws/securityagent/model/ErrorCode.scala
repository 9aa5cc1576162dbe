/*
 * Converts between the AWS SDK's Java error-code enum and a sealed Scala hierarchy of case
 * objects, one per constant. wrap turns an SDK value into its case object, and each object's
 * unwrap returns the same SDK constant, so wrap(x).unwrap gives back x for every constant matched
 * here.
 */
package zio.aws.securityagent.model

/**
 * Sealed, so the compiler checks matches on ErrorCode for exhaustiveness against the four case
 * objects below.
 */
sealed trait ErrorCode {
  def unwrap: software.amazon.awssdk.services.securityagent.model.ErrorCode
}

object ErrorCode {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.ErrorCode): ErrorCode =
    // A null argument, or an SDK constant not listed here, matches no case and throws MatchError.
    value match {
      case software.amazon.awssdk.services.securityagent.model.ErrorCode.UNKNOWN_TO_SDK_VERSION =>
        ErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.ErrorCode.CLIENT_ERROR   => ErrorCode.CLIENT_ERROR
      case software.amazon.awssdk.services.securityagent.model.ErrorCode.INTERNAL_ERROR =>
        ErrorCode.INTERNAL_ERROR
      case software.amazon.awssdk.services.securityagent.model.ErrorCode.STOPPED_BY_USER =>
        ErrorCode.STOPPED_BY_USER
    }

  case object unknownToSdkVersion extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ErrorCode =
      software.amazon.awssdk.services.securityagent.model.ErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object CLIENT_ERROR extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ErrorCode =
      software.amazon.awssdk.services.securityagent.model.ErrorCode.CLIENT_ERROR
  }

  case object INTERNAL_ERROR extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ErrorCode =
      software.amazon.awssdk.services.securityagent.model.ErrorCode.INTERNAL_ERROR
  }

  case object STOPPED_BY_USER extends ErrorCode {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ErrorCode =
      software.amazon.awssdk.services.securityagent.model.ErrorCode.STOPPED_BY_USER
  }
}
