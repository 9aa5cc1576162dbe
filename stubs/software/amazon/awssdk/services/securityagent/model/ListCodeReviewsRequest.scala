// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListCodeReviewsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListCodeReviewsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def maxResults(): java.lang.Integer = get("maxResults")
  def nextToken(): String = get("nextToken")
  def agentSpaceId(): String = get("agentSpaceId")
}

object ListCodeReviewsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListCodeReviewsRequest](new ListCodeReviewsRequest(_)) {
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
    def nextToken(value: String): Builder = set("nextToken", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
