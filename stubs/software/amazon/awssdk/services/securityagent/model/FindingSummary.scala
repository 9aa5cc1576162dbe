// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class FindingSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Holds the shorter summary form of a finding. Its getters read the named entries that its Builder
 * sets. Unlike the SDK class, this stub lacks statusAsString and the builder's String overload for
 * status.
 */
final class FindingSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def findingId(): String = get("findingId")
  def agentSpaceId(): String = get("agentSpaceId")
  def pentestId(): String = get("pentestId")
  def pentestJobId(): String = get("pentestJobId")
  def codeReviewId(): String = get("codeReviewId")
  def codeReviewJobId(): String = get("codeReviewJobId")
  def name(): String = get("name")
  def status(): FindingStatus = get("status")
  def riskType(): String = get("riskType")
  def riskLevel(): RiskLevel = get("riskLevel")
  def confidence(): ConfidenceLevel = get("confidence")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object FindingSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, FindingSummary](new FindingSummary(_)) {
    def findingId(value: String): Builder = set("findingId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def pentestId(value: String): Builder = set("pentestId", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def name(value: String): Builder = set("name", value)
    def status(value: FindingStatus): Builder = set("status", value)
    def riskType(value: String): Builder = set("riskType", value)
    def riskLevel(value: RiskLevel): Builder = set("riskLevel", value)
    def confidence(value: ConfidenceLevel): Builder = set("confidence", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
