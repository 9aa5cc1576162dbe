// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetCodeReviewJobTasksResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetCodeReviewJobTasksResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewJobTasks(): java.util.List[CodeReviewJobTask] = get("codeReviewJobTasks")
  def notFound(): java.util.List[String] = get("notFound")
}

object BatchGetCodeReviewJobTasksResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetCodeReviewJobTasksResponse](new BatchGetCodeReviewJobTasksResponse(_)) {
    def codeReviewJobTasks(value: java.util.Collection[CodeReviewJobTask]): Builder = set("codeReviewJobTasks", value)
    def notFound(value: java.util.Collection[String]): Builder = set("notFound", value)
  }
}
