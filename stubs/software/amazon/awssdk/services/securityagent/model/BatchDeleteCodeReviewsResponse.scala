// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchDeleteCodeReviewsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchDeleteCodeReviewsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def deleted(): java.util.List[String] = get("deleted")
  def failed(): java.util.List[DeleteCodeReviewFailure] = get("failed")
}

object BatchDeleteCodeReviewsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchDeleteCodeReviewsResponse](new BatchDeleteCodeReviewsResponse(_)) {
    def deleted(value: java.util.Collection[String]): Builder = set("deleted", value)
    def failed(value: java.util.Collection[DeleteCodeReviewFailure]): Builder = set("failed", value)
  }
}
