// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class StartCodeRemediationRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class StartCodeRemediationRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def pentestJobId(): String = get("pentestJobId")
  def codeReviewJobId(): String = get("codeReviewJobId")
  def findingIds(): java.util.List[String] = get("findingIds")
}

object StartCodeRemediationRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, StartCodeRemediationRequest](new StartCodeRemediationRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def pentestJobId(value: String): Builder = set("pentestJobId", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def findingIds(value: java.util.Collection[String]): Builder = set("findingIds", value)
  }
}
