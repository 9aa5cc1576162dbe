// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class GetArtifactRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class GetArtifactRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def artifactId(): String = get("artifactId")
}

object GetArtifactRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, GetArtifactRequest](new GetArtifactRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def artifactId(value: String): Builder = set("artifactId", value)
  }
}
