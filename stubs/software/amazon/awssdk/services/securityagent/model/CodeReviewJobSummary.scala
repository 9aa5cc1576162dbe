// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeReviewJobSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CodeReviewJobSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewJobId(): String = get("codeReviewJobId")
  def codeReviewId(): String = get("codeReviewId")
  def title(): String = get("title")
  def status(): JobStatus = get("status")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object CodeReviewJobSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeReviewJobSummary](new CodeReviewJobSummary(_)) {
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def title(value: String): Builder = set("title", value)
    def status(value: JobStatus): Builder = set("status", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
