// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeReviewSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CodeReviewSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewId(): String = get("codeReviewId")
  def agentSpaceId(): String = get("agentSpaceId")
  def title(): String = get("title")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object CodeReviewSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeReviewSummary](new CodeReviewSummary(_)) {
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def title(value: String): Builder = set("title", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
