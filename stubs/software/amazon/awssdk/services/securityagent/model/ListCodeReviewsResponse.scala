// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListCodeReviewsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListCodeReviewsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewSummaries(): java.util.List[CodeReviewSummary] = get("codeReviewSummaries")
  def nextToken(): String = get("nextToken")
}

object ListCodeReviewsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListCodeReviewsResponse](new ListCodeReviewsResponse(_)) {
    def codeReviewSummaries(value: java.util.Collection[CodeReviewSummary]): Builder = set("codeReviewSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
