// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchDeleteCodeReviewsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchDeleteCodeReviewsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewIds(): java.util.List[String] = get("codeReviewIds")
  def agentSpaceId(): String = get("agentSpaceId")
}

object BatchDeleteCodeReviewsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchDeleteCodeReviewsRequest](new BatchDeleteCodeReviewsRequest(_)) {
    def codeReviewIds(value: java.util.Collection[String]): Builder = set("codeReviewIds", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
