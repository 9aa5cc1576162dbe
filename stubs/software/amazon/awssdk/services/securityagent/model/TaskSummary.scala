// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class TaskSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class TaskSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def taskId(): String = get("taskId")
  def pentestId(): String = get("pentestId")
  def pentestJobId(): String = get("pentestJobId")
  def agentSpaceId(): String = get("agentSpaceId")
  def title(): String = get("title")
  /**
   * Returns the stored case object or null; the SDK class also offers riskTypeAsString(), which
   * this stub lacks.
   */
  def riskType(): RiskType = get("riskType")
  def executionStatus(): TaskExecutionStatus = get("executionStatus")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object TaskSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, TaskSummary](new TaskSummary(_)) {
    def taskId(value: String): Builder = set("taskId", value)
    def pentestId(value: String): Builder = set("pentestId", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def title(value: String): Builder = set("title", value)
    def riskType(value: RiskType): Builder = set("riskType", value)
    def executionStatus(value: TaskExecutionStatus): Builder = set("executionStatus", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
