// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteArtifactRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteArtifactRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def artifactId(): String = get("artifactId")
}

object DeleteArtifactRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteArtifactRequest](new DeleteArtifactRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def artifactId(value: String): Builder = set("artifactId", value)
  }
}
