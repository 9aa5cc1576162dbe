// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Artifact, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class Artifact private (fields: Map[String, Any]) extends SdkModel(fields) {
  def contents(): String = get("contents")
  def `type`(): ArtifactType = get("type")
}

object Artifact {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Artifact](new Artifact(_)) {
    def contents(value: String): Builder = set("contents", value)
    def `type`(value: ArtifactType): Builder = set("type", value)
  }
}
