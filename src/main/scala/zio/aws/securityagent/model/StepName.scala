/*
 * Mirrors the SDK StepName enum as a sealed Scala type with one case object per SDK constant:
 * PREFLIGHT, STATIC_ANALYSIS, PENTEST, FINALIZING and unknownToSdkVersion. wrap converts an SDK
 * constant to the object of the same name, and each object's unwrap returns that constant.
 * Converting either way and back therefore yields the starting value. Code that matches on
 * StepName gets exhaustiveness checks from the sealed trait.
 */
package zio.aws.securityagent.model

sealed trait StepName {
  def unwrap: software.amazon.awssdk.services.securityagent.model.StepName
}

object StepName {
  def wrap(value: software.amazon.awssdk.services.securityagent.model.StepName): StepName =
    value match {
      // A constant this SDK cannot name arrives as UNKNOWN_TO_SDK_VERSION and becomes
      // unknownToSdkVersion, so such a step is never mistaken for one of the four named steps.
      case software.amazon.awssdk.services.securityagent.model.StepName.UNKNOWN_TO_SDK_VERSION => StepName.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.StepName.PREFLIGHT => StepName.PREFLIGHT
      case software.amazon.awssdk.services.securityagent.model.StepName.STATIC_ANALYSIS => StepName.STATIC_ANALYSIS
      case software.amazon.awssdk.services.securityagent.model.StepName.PENTEST => StepName.PENTEST
      case software.amazon.awssdk.services.securityagent.model.StepName.FINALIZING => StepName.FINALIZING
    }

  case object unknownToSdkVersion extends StepName {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.StepName = software.amazon.awssdk.services.securityagent.model.StepName.UNKNOWN_TO_SDK_VERSION
  }

  case object PREFLIGHT extends StepName {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.StepName = software.amazon.awssdk.services.securityagent.model.StepName.PREFLIGHT
  }

  case object STATIC_ANALYSIS extends StepName {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.StepName = software.amazon.awssdk.services.securityagent.model.StepName.STATIC_ANALYSIS
  }

  case object PENTEST extends StepName {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.StepName = software.amazon.awssdk.services.securityagent.model.StepName.PENTEST
  }

  case object FINALIZING extends StepName {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.StepName = software.amazon.awssdk.services.securityagent.model.StepName.FINALIZING
  }
}
