// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class AddArtifactResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class AddArtifactResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def artifactId(): String = get("artifactId")
}

object AddArtifactResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, AddArtifactResponse](new AddArtifactResponse(_)) {
    def artifactId(value: String): Builder = set("artifactId", value)
  }
}
