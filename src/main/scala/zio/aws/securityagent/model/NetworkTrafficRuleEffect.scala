/*
 * Mirrors the SDK NetworkTrafficRuleEffect enum as a sealed Scala type with three case objects:
 * ALLOW, DENY and unknownToSdkVersion. wrap turns an SDK constant into the object of the same
 * meaning, and each object's unwrap returns its constant, so the two calls are inverses. For
 * example, wrapping the SDK DENY constant gives DENY, whose unwrap gives the SDK DENY back.
 */
package zio.aws.securityagent.model

sealed trait NetworkTrafficRuleEffect {
  def unwrap: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect
}

object NetworkTrafficRuleEffect {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect): NetworkTrafficRuleEffect =
    value match {
      // An SDK value that this SDK cannot name arrives as UNKNOWN_TO_SDK_VERSION and becomes
      // unknownToSdkVersion rather than ALLOW or DENY.
      case software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect.UNKNOWN_TO_SDK_VERSION => NetworkTrafficRuleEffect.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect.ALLOW => NetworkTrafficRuleEffect.ALLOW
      case software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect.DENY => NetworkTrafficRuleEffect.DENY
    }

  case object unknownToSdkVersion extends NetworkTrafficRuleEffect {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect = software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect.UNKNOWN_TO_SDK_VERSION
  }

  case object ALLOW extends NetworkTrafficRuleEffect {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect = software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect.ALLOW
  }

  case object DENY extends NetworkTrafficRuleEffect {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect = software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleEffect.DENY
  }
}
