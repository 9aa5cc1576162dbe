/*
 * Mirrors the SDK NetworkTrafficRuleType enum as a sealed Scala type; besides the unknown
 * placeholder, the enum names only URL. wrap and each object's unwrap convert in opposite
 * directions between a constant and the object of the same name.
 */
package zio.aws.securityagent.model

sealed trait NetworkTrafficRuleType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType
}

object NetworkTrafficRuleType {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType): NetworkTrafficRuleType =
    value match {
      // Values the SDK cannot name come through as UNKNOWN_TO_SDK_VERSION and map to
      // unknownToSdkVersion.
      case software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType.UNKNOWN_TO_SDK_VERSION => NetworkTrafficRuleType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType.URL => NetworkTrafficRuleType.URL
    }

  case object unknownToSdkVersion extends NetworkTrafficRuleType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType = software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType.UNKNOWN_TO_SDK_VERSION
  }

  case object URL extends NetworkTrafficRuleType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType = software.amazon.awssdk.services.securityagent.model.NetworkTrafficRuleType.URL
  }
}
