// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class GetArtifactResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class GetArtifactResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def artifactId(): String = get("artifactId")
  def artifact(): Artifact = get("artifact")
  def fileName(): String = get("fileName")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object GetArtifactResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, GetArtifactResponse](new GetArtifactResponse(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def artifactId(value: String): Builder = set("artifactId", value)
    def artifact(value: Artifact): Builder = set("artifact", value)
    def fileName(value: String): Builder = set("fileName", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
