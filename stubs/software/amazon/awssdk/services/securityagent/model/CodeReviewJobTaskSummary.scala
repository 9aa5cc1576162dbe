// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeReviewJobTaskSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Keeps each field as a Map entry under its own name, so a Builder setter and the getter of the
 * same name must use the same key string.
 */
final class CodeReviewJobTaskSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def taskId(): String = get("taskId")
  def codeReviewId(): String = get("codeReviewId")
  def codeReviewJobId(): String = get("codeReviewJobId")
  def agentSpaceId(): String = get("agentSpaceId")
  def title(): String = get("title")
  def riskType(): RiskType = get("riskType")
  def executionStatus(): TaskExecutionStatus = get("executionStatus")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object CodeReviewJobTaskSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeReviewJobTaskSummary](new CodeReviewJobTaskSummary(_)) {
    def taskId(value: String): Builder = set("taskId", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def title(value: String): Builder = set("title", value)
    def riskType(value: RiskType): Builder = set("riskType", value)
    def executionStatus(value: TaskExecutionStatus): Builder = set("executionStatus", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
