// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListFindingsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Unlike the SDK, which keeps riskLevel, status and confidence as strings and adds asString
 * getters, this stub passes and returns the enum objects themselves.
 */
final class ListFindingsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def maxResults(): java.lang.Integer = get("maxResults")
  def pentestJobId(): String = get("pentestJobId")
  def codeReviewJobId(): String = get("codeReviewJobId")
  def agentSpaceId(): String = get("agentSpaceId")
  def nextToken(): String = get("nextToken")
  def riskType(): String = get("riskType")
  def riskLevel(): RiskLevel = get("riskLevel")
  def status(): FindingStatus = get("status")
  def confidence(): ConfidenceLevel = get("confidence")
  def name(): String = get("name")
}

object ListFindingsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListFindingsRequest](new ListFindingsRequest(_)) {
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def nextToken(value: String): Builder = set("nextToken", value)
    def riskType(value: String): Builder = set("riskType", value)
    def riskLevel(value: RiskLevel): Builder = set("riskLevel", value)
    def status(value: FindingStatus): Builder = set("status", value)
    def confidence(value: ConfidenceLevel): Builder = set("confidence", value)
    def name(value: String): Builder = set("name", value)
  }
}
