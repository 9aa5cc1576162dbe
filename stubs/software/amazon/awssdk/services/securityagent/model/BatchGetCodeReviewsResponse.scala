// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetCodeReviewsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetCodeReviewsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviews(): java.util.List[CodeReview] = get("codeReviews")
  def notFound(): java.util.List[String] = get("notFound")
}

object BatchGetCodeReviewsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetCodeReviewsResponse](new BatchGetCodeReviewsResponse(_)) {
    def codeReviews(value: java.util.Collection[CodeReview]): Builder = set("codeReviews", value)
    def notFound(value: java.util.Collection[String]): Builder = set("notFound", value)
  }
}
