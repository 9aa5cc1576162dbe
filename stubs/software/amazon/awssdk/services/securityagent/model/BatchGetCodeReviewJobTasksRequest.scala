// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetCodeReviewJobTasksRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetCodeReviewJobTasksRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def codeReviewJobTaskIds(): java.util.List[String] = get("codeReviewJobTaskIds")
}

object BatchGetCodeReviewJobTasksRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetCodeReviewJobTasksRequest](new BatchGetCodeReviewJobTasksRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def codeReviewJobTaskIds(value: java.util.Collection[String]): Builder = set("codeReviewJobTaskIds", value)
  }
}
