// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateAgentSpaceRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateAgentSpaceRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def name(): String = get("name")
  def description(): String = get("description")
  def awsResources(): AWSResources = get("awsResources")
  def targetDomainIds(): java.util.List[String] = get("targetDomainIds")
  def codeReviewSettings(): CodeReviewSettings = get("codeReviewSettings")
}

object UpdateAgentSpaceRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateAgentSpaceRequest](new UpdateAgentSpaceRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def name(value: String): Builder = set("name", value)
    def description(value: String): Builder = set("description", value)
    def awsResources(value: AWSResources): Builder = set("awsResources", value)
    def targetDomainIds(value: java.util.Collection[String]): Builder = set("targetDomainIds", value)
    def codeReviewSettings(value: CodeReviewSettings): Builder = set("codeReviewSettings", value)
  }
}
