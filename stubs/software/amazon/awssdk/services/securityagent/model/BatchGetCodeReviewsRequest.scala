// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetCodeReviewsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetCodeReviewsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewIds(): java.util.List[String] = get("codeReviewIds")
  def agentSpaceId(): String = get("agentSpaceId")
}

object BatchGetCodeReviewsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetCodeReviewsRequest](new BatchGetCodeReviewsRequest(_)) {
    def codeReviewIds(value: java.util.Collection[String]): Builder = set("codeReviewIds", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
