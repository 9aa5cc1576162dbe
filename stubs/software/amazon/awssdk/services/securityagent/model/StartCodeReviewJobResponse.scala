// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class StartCodeReviewJobResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class StartCodeReviewJobResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def title(): String = get("title")
  def status(): JobStatus = get("status")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
  def codeReviewId(): String = get("codeReviewId")
  def codeReviewJobId(): String = get("codeReviewJobId")
  def agentSpaceId(): String = get("agentSpaceId")
}

object StartCodeReviewJobResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, StartCodeReviewJobResponse](new StartCodeReviewJobResponse(_)) {
    def title(value: String): Builder = set("title", value)
    def status(value: JobStatus): Builder = set("status", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
