// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetCodeReviewJobsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetCodeReviewJobsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewJobIds(): java.util.List[String] = get("codeReviewJobIds")
  def agentSpaceId(): String = get("agentSpaceId")
}

object BatchGetCodeReviewJobsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetCodeReviewJobsRequest](new BatchGetCodeReviewJobsRequest(_)) {
    def codeReviewJobIds(value: java.util.Collection[String]): Builder = set("codeReviewJobIds", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
