// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListCodeReviewJobsForCodeReviewRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListCodeReviewJobsForCodeReviewRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def maxResults(): java.lang.Integer = get("maxResults")
  def codeReviewId(): String = get("codeReviewId")
  def agentSpaceId(): String = get("agentSpaceId")
  def nextToken(): String = get("nextToken")
}

object ListCodeReviewJobsForCodeReviewRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListCodeReviewJobsForCodeReviewRequest](new ListCodeReviewJobsForCodeReviewRequest(_)) {
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
