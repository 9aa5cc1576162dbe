// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class AgentSpace, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class AgentSpace private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def name(): String = get("name")
  def description(): String = get("description")
  def awsResources(): AWSResources = get("awsResources")
  def targetDomainIds(): java.util.List[String] = get("targetDomainIds")
  def codeReviewSettings(): CodeReviewSettings = get("codeReviewSettings")
  def kmsKeyId(): String = get("kmsKeyId")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object AgentSpace {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, AgentSpace](new AgentSpace(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def name(value: String): Builder = set("name", value)
    def description(value: String): Builder = set("description", value)
    def awsResources(value: AWSResources): Builder = set("awsResources", value)
    /**
     * The stub takes targetDomainIds only as a Collection, while the SDK builder also has a
     * targetDomainIds(String...) varargs overload.
     */
    def targetDomainIds(value: java.util.Collection[String]): Builder = set("targetDomainIds", value)
    def codeReviewSettings(value: CodeReviewSettings): Builder = set("codeReviewSettings", value)
    def kmsKeyId(value: String): Builder = set("kmsKeyId", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
