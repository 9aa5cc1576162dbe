// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListCodeReviewJobTasksRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListCodeReviewJobTasksRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def maxResults(): java.lang.Integer = get("maxResults")
  def codeReviewJobId(): String = get("codeReviewJobId")
  def stepName(): StepName = get("stepName")
  def categoryName(): String = get("categoryName")
  def nextToken(): String = get("nextToken")
}

object ListCodeReviewJobTasksRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListCodeReviewJobTasksRequest](new ListCodeReviewJobTasksRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def stepName(value: StepName): Builder = set("stepName", value)
    def categoryName(value: String): Builder = set("categoryName", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
