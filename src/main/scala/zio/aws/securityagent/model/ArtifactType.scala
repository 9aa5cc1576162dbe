/*
 * Scala form of the SDK ArtifactType enum: a sealed trait with one case object for each listed SDK
 * constant, ten in all, including unknownToSdkVersion. wrap maps an SDK constant to its object,
 * and each object's unwrap returns that same constant. So for every object x here, wrap(x.unwrap)
 * gives x back. Because the trait is sealed, a match over these ten objects can cover every case.
 */
package zio.aws.securityagent.model

sealed trait ArtifactType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType
}

object ArtifactType {
  /**
   * Each listed constant maps to the object of the same name; a null argument matches no case and
   * raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.ArtifactType): ArtifactType =
    value match {
      // A type the SDK does not recognise lands here and stays distinct from the named types
      // instead of failing.
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.UNKNOWN_TO_SDK_VERSION => ArtifactType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.TXT => ArtifactType.TXT
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.PNG => ArtifactType.PNG
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.JPEG => ArtifactType.JPEG
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.MD => ArtifactType.MD
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.PDF => ArtifactType.PDF
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.DOCX => ArtifactType.DOCX
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.DOC => ArtifactType.DOC
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.JSON => ArtifactType.JSON
      case software.amazon.awssdk.services.securityagent.model.ArtifactType.YAML => ArtifactType.YAML
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so an unrecognised type read from a response converts
   * back to that same constant, not to a named type.
   */
  case object unknownToSdkVersion extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example: wrap on the SDK TXT constant gives this object, and its unwrap gives the SDK TXT
   * constant again.
   */
  case object TXT extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.TXT
  }

  case object PNG extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.PNG
  }

  case object JPEG extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.JPEG
  }

  case object MD extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.MD
  }

  case object PDF extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.PDF
  }

  case object DOCX extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.DOCX
  }

  case object DOC extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.DOC
  }

  case object JSON extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.JSON
  }

  case object YAML extends ArtifactType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.ArtifactType = software.amazon.awssdk.services.securityagent.model.ArtifactType.YAML
  }
}
