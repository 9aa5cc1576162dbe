// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateFindingRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateFindingRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def findingId(): String = get("findingId")
  def agentSpaceId(): String = get("agentSpaceId")
  def riskLevel(): RiskLevel = get("riskLevel")
  def status(): FindingStatus = get("status")
}

object UpdateFindingRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateFindingRequest](new UpdateFindingRequest(_)) {
    def findingId(value: String): Builder = set("findingId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def riskLevel(value: RiskLevel): Builder = set("riskLevel", value)
    def status(value: FindingStatus): Builder = set("status", value)
  }
}
