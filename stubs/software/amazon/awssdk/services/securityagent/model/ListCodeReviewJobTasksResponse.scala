// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListCodeReviewJobTasksResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListCodeReviewJobTasksResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewJobTaskSummaries(): java.util.List[CodeReviewJobTaskSummary] = get("codeReviewJobTaskSummaries")
  def nextToken(): String = get("nextToken")
}

object ListCodeReviewJobTasksResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListCodeReviewJobTasksResponse](new ListCodeReviewJobTasksResponse(_)) {
    def codeReviewJobTaskSummaries(value: java.util.Collection[CodeReviewJobTaskSummary]): Builder = set("codeReviewJobTaskSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
