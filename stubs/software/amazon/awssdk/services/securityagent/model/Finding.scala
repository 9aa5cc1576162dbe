// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Finding, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Holds one finding as a map of named fields. The companion Builder fills that map through set and
 * hands it to the private constructor, and each getter reads its entry back by name. Unlike the
 * SDK class, this stub has no statusAsString getter, and its builder has no String overload for
 * status and no varargs or Consumer overloads for codeLocations.
 */
final class Finding private (fields: Map[String, Any]) extends SdkModel(fields) {
  def findingId(): String = get("findingId")
  def agentSpaceId(): String = get("agentSpaceId")
  def pentestId(): String = get("pentestId")
  def pentestJobId(): String = get("pentestJobId")
  def codeReviewId(): String = get("codeReviewId")
  def codeReviewJobId(): String = get("codeReviewJobId")
  def taskId(): String = get("taskId")
  def name(): String = get("name")
  def description(): String = get("description")
  def status(): FindingStatus = get("status")
  def riskType(): String = get("riskType")
  def riskLevel(): RiskLevel = get("riskLevel")
  def riskScore(): String = get("riskScore")
  def reasoning(): String = get("reasoning")
  def confidence(): ConfidenceLevel = get("confidence")
  def attackScript(): String = get("attackScript")
  def codeRemediationTask(): CodeRemediationTask = get("codeRemediationTask")
  def lastUpdatedBy(): String = get("lastUpdatedBy")
  def codeLocations(): java.util.List[CodeLocation] = get("codeLocations")
  def verificationScript(): VerificationScript = get("verificationScript")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object Finding {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Finding](new Finding(_)) {
    def findingId(value: String): Builder = set("findingId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def pentestId(value: String): Builder = set("pentestId", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def taskId(value: String): Builder = set("taskId", value)
    def name(value: String): Builder = set("name", value)
    def description(value: String): Builder = set("description", value)
    def status(value: FindingStatus): Builder = set("status", value)
    def riskType(value: String): Builder = set("riskType", value)
    def riskLevel(value: RiskLevel): Builder = set("riskLevel", value)
    def riskScore(value: String): Builder = set("riskScore", value)
    def reasoning(value: String): Builder = set("reasoning", value)
    def confidence(value: ConfidenceLevel): Builder = set("confidence", value)
    def attackScript(value: String): Builder = set("attackScript", value)
    def codeRemediationTask(value: CodeRemediationTask): Builder = set("codeRemediationTask", value)
    def lastUpdatedBy(value: String): Builder = set("lastUpdatedBy", value)
    def codeLocations(value: java.util.Collection[CodeLocation]): Builder = set("codeLocations", value)
    def verificationScript(value: VerificationScript): Builder = set("verificationScript", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
