/*
 * Wraps the SDK's ResourceType enum as a sealed Scala type with a two-way mapping. wrap picks the
 * case object for a constant, and unwrap returns that constant unchanged.
 */
package zio.aws.securityagent.model

sealed trait ResourceType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.ResourceType
}

object ResourceType {
  /**
   * An SDK value the service sent but the SDK could not name arrives as UNKNOWN_TO_SDK_VERSION and
   * maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.ResourceType): ResourceType =
    value match {
      case software.amazon.awssdk.services.securityagent.model.ResourceType.UNKNOWN_TO_SDK_VERSION =>
        ResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.ResourceType.CODE_REPOSITORY         =>
        ResourceType.CODE_REPOSITORY
    }

  case object unknownToSdkVersion extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ResourceType =
      software.amazon.awssdk.services.securityagent.model.ResourceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * This is the only named resource type, so matches on ResourceType still need an
   * unknownToSdkVersion branch to be exhaustive.
   */
  case object CODE_REPOSITORY extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ResourceType =
      software.amazon.awssdk.services.securityagent.model.ResourceType.CODE_REPOSITORY
  }
}
