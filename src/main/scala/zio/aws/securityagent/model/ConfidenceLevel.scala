/*
 * Wraps the SDK's confidence level enum in a sealed Scala type with six case objects. wrap picks
 * the case object for an SDK constant, and unwrap on each object returns that constant, so the two
 * are inverses over the listed values. Code can therefore pattern-match on ConfidenceLevel, with
 * compiler exhaustiveness checks, instead of on the Java enum.
 */
package zio.aws.securityagent.model

sealed trait ConfidenceLevel {
  def unwrap: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel
}

object ConfidenceLevel {

  def wrap(
      value: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel
  ): ConfidenceLevel =
    // Cases are tried by equality against the SDK constants, and a null or unlisted constant
    // throws scala.MatchError. For example, the SDK's ConfidenceLevel.LOW becomes the LOW object
    // here, and LOW.unwrap yields it back.
    value match {
      case software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.UNKNOWN_TO_SDK_VERSION =>
        ConfidenceLevel.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.FALSE_POSITIVE =>
        ConfidenceLevel.FALSE_POSITIVE
      case software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.UNCONFIRMED =>
        ConfidenceLevel.UNCONFIRMED
      case software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.LOW =>
        ConfidenceLevel.LOW
      case software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.MEDIUM =>
        ConfidenceLevel.MEDIUM
      case software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.HIGH =>
        ConfidenceLevel.HIGH
    }

  /**
   * Carries UNKNOWN_TO_SDK_VERSION through as its own object, so a level this SDK version cannot
   * name survives wrap and unwrap.
   */
  case object unknownToSdkVersion extends ConfidenceLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel =
      software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object FALSE_POSITIVE extends ConfidenceLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel =
      software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.FALSE_POSITIVE
  }

  case object UNCONFIRMED extends ConfidenceLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel =
      software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.UNCONFIRMED
  }

  case object LOW extends ConfidenceLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel =
      software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.LOW
  }

  case object MEDIUM extends ConfidenceLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel =
      software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.MEDIUM
  }

  /**
   * No ordering is defined between these objects. Comparing confidence levels, for example
   * treating HIGH as above MEDIUM, needs an explicit mapping written by the caller.
   */
  case object HIGH extends ConfidenceLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ConfidenceLevel =
      software.amazon.awssdk.services.securityagent.model.ConfidenceLevel.HIGH
  }
}
