// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ArtifactSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ArtifactSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def artifactId(): String = get("artifactId")
  def fileName(): String = get("fileName")
  def artifactType(): ArtifactType = get("artifactType")
}

object ArtifactSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ArtifactSummary](new ArtifactSummary(_)) {
    def artifactId(value: String): Builder = set("artifactId", value)
    def fileName(value: String): Builder = set("fileName", value)
    def artifactType(value: ArtifactType): Builder = set("artifactType", value)
  }
}
