// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListArtifactsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListArtifactsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def artifactSummaries(): java.util.List[ArtifactSummary] = get("artifactSummaries")
  def nextToken(): String = get("nextToken")
}

object ListArtifactsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListArtifactsResponse](new ListArtifactsResponse(_)) {
    def artifactSummaries(value: java.util.Collection[ArtifactSummary]): Builder = set("artifactSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
