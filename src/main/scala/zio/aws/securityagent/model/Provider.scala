/*
 * Mirrors the SDK Provider enum as a sealed Scala type with GITHUB and unknownToSdkVersion. wrap
 * maps an SDK constant to its object and unwrap maps it back, so the two round-trip.
 */
package zio.aws.securityagent.model

sealed trait Provider {
  def unwrap: software.amazon.awssdk.services.securityagent.model.Provider
}

object Provider {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.Provider): Provider =
    value match {
      // The SDK's unknown-value placeholder maps to unknownToSdkVersion.
      case software.amazon.awssdk.services.securityagent.model.Provider.UNKNOWN_TO_SDK_VERSION => Provider.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.Provider.GITHUB => Provider.GITHUB
    }

  case object unknownToSdkVersion extends Provider {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.Provider = software.amazon.awssdk.services.securityagent.model.Provider.UNKNOWN_TO_SDK_VERSION
  }

  case object GITHUB extends Provider {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.Provider = software.amazon.awssdk.services.securityagent.model.Provider.GITHUB
  }
}
