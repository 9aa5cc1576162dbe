// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum ArtifactType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait ArtifactType

object ArtifactType {
  case object TXT extends ArtifactType
  case object PNG extends ArtifactType
  case object JPEG extends ArtifactType
  case object MD extends ArtifactType
  case object PDF extends ArtifactType
  case object DOCX extends ArtifactType
  case object DOC extends ArtifactType
  case object JSON extends ArtifactType
  case object YAML extends ArtifactType
  case object UNKNOWN_TO_SDK_VERSION extends ArtifactType
}
