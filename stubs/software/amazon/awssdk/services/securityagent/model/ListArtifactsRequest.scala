// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListArtifactsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListArtifactsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def nextToken(): String = get("nextToken")
  def maxResults(): java.lang.Integer = get("maxResults")
}

object ListArtifactsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListArtifactsRequest](new ListArtifactsRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def nextToken(value: String): Builder = set("nextToken", value)
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
  }
}
