// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListCodeReviewJobsForCodeReviewResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListCodeReviewJobsForCodeReviewResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewJobSummaries(): java.util.List[CodeReviewJobSummary] = get("codeReviewJobSummaries")
  def nextToken(): String = get("nextToken")
}

object ListCodeReviewJobsForCodeReviewResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListCodeReviewJobsForCodeReviewResponse](new ListCodeReviewJobsForCodeReviewResponse(_)) {
    def codeReviewJobSummaries(value: java.util.Collection[CodeReviewJobSummary]): Builder = set("codeReviewJobSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
