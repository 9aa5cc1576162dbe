/*
 * Gives the SDK's RiskLevel enum a sealed Scala form. wrap maps each of the seven SDK constants to
 * one case object, and each object's unwrap returns its constant, so values pass through a round
 * trip unchanged. No ordering is defined on the trait, so code that sorts findings or compares
 * levels against a threshold has to supply its own ranking.
 */
package zio.aws.securityagent.model

sealed trait RiskLevel {
  def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel
}

object RiskLevel {
  /**
   * Matching is by identity on the Java constants. For example, wrap(SDK HIGH) yields
   * RiskLevel.HIGH, and HIGH.unwrap yields SDK HIGH again.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.RiskLevel): RiskLevel =
    value match {
      case software.amazon.awssdk.services.securityagent.model.RiskLevel.UNKNOWN_TO_SDK_VERSION =>
        RiskLevel.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.RiskLevel.UNKNOWN                =>
        RiskLevel.UNKNOWN
      case software.amazon.awssdk.services.securityagent.model.RiskLevel.INFORMATIONAL          =>
        RiskLevel.INFORMATIONAL
      case software.amazon.awssdk.services.securityagent.model.RiskLevel.LOW                    =>
        RiskLevel.LOW
      case software.amazon.awssdk.services.securityagent.model.RiskLevel.MEDIUM                 =>
        RiskLevel.MEDIUM
      case software.amazon.awssdk.services.securityagent.model.RiskLevel.HIGH                   =>
        RiskLevel.HIGH
      case software.amazon.awssdk.services.securityagent.model.RiskLevel.CRITICAL               =>
        RiskLevel.CRITICAL
    }

  /**
   * This object stands for a value the SDK itself could not decode. It is not the service's own
   * UNKNOWN level.
   */
  case object unknownToSdkVersion extends RiskLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel =
      software.amazon.awssdk.services.securityagent.model.RiskLevel.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * This is a level the service reports. wrap sends SDK UNKNOWN here rather than to
   * unknownToSdkVersion, so the two stay distinct after wrapping and unwrapping.
   */
  case object UNKNOWN extends RiskLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel =
      software.amazon.awssdk.services.securityagent.model.RiskLevel.UNKNOWN
  }

  case object INFORMATIONAL extends RiskLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel =
      software.amazon.awssdk.services.securityagent.model.RiskLevel.INFORMATIONAL
  }

  case object LOW extends RiskLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel =
      software.amazon.awssdk.services.securityagent.model.RiskLevel.LOW
  }

  case object MEDIUM extends RiskLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel =
      software.amazon.awssdk.services.securityagent.model.RiskLevel.MEDIUM
  }

  case object HIGH extends RiskLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel =
      software.amazon.awssdk.services.securityagent.model.RiskLevel.HIGH
  }

  /**
   * CRITICAL has no numeric weight here. Ranking it above HIGH depends on an order defined outside
   * this type.
   */
  case object CRITICAL extends RiskLevel {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskLevel =
      software.amazon.awssdk.services.securityagent.model.RiskLevel.CRITICAL
  }
}
