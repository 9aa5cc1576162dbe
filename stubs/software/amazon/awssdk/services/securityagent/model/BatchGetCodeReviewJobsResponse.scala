// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetCodeReviewJobsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetCodeReviewJobsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewJobs(): java.util.List[CodeReviewJob] = get("codeReviewJobs")
  def notFound(): java.util.List[String] = get("notFound")
}

object BatchGetCodeReviewJobsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetCodeReviewJobsResponse](new BatchGetCodeReviewJobsResponse(_)) {
    def codeReviewJobs(value: java.util.Collection[CodeReviewJob]): Builder = set("codeReviewJobs", value)
    def notFound(value: java.util.Collection[String]): Builder = set("notFound", value)
  }
}
