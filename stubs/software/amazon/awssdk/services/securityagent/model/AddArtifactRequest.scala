// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class AddArtifactRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class AddArtifactRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def artifactContent(): software.amazon.awssdk.core.SdkBytes = get("artifactContent")
  def artifactType(): ArtifactType = get("artifactType")
  def fileName(): String = get("fileName")
}

object AddArtifactRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, AddArtifactRequest](new AddArtifactRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def artifactContent(value: software.amazon.awssdk.core.SdkBytes): Builder = set("artifactContent", value)
    def artifactType(value: ArtifactType): Builder = set("artifactType", value)
    def fileName(value: String): Builder = set("fileName", value)
  }
}
