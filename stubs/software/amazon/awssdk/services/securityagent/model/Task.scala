// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Task, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class Task private (fields: Map[String, Any]) extends SdkModel(fields) {
  def taskId(): String = get("taskId")
  def pentestId(): String = get("pentestId")
  def pentestJobId(): String = get("pentestJobId")
  def agentSpaceId(): String = get("agentSpaceId")
  def title(): String = get("title")
  def description(): String = get("description")
  /**
   * An unset list reads as null in this stub; the SDK getter returns an empty auto-construct list
   * instead, and hasCategories() tells the two apart.
   */
  def categories(): java.util.List[Category] = get("categories")
  def riskType(): RiskType = get("riskType")
  def targetEndpoint(): Endpoint = get("targetEndpoint")
  def executionStatus(): TaskExecutionStatus = get("executionStatus")
  def logsLocation(): LogLocation = get("logsLocation")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object Task {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Task](new Task(_)) {
    def taskId(value: String): Builder = set("taskId", value)
    def pentestId(value: String): Builder = set("pentestId", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def title(value: String): Builder = set("title", value)
    def description(value: String): Builder = set("description", value)
    def categories(value: java.util.Collection[Category]): Builder = set("categories", value)
    def riskType(value: RiskType): Builder = set("riskType", value)
    def targetEndpoint(value: Endpoint): Builder = set("targetEndpoint", value)
    def executionStatus(value: TaskExecutionStatus): Builder = set("executionStatus", value)
    def logsLocation(value: LogLocation): Builder = set("logsLocation", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
