// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateAgentSpaceRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateAgentSpaceRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def name(): String = get("name")
  def description(): String = get("description")
  def awsResources(): AWSResources = get("awsResources")
  def targetDomainIds(): java.util.List[String] = get("targetDomainIds")
  def codeReviewSettings(): CodeReviewSettings = get("codeReviewSettings")
  def kmsKeyId(): String = get("kmsKeyId")
  def tags(): java.util.Map[String, String] = get("tags")
}

object CreateAgentSpaceRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateAgentSpaceRequest](new CreateAgentSpaceRequest(_)) {
    def name(value: String): Builder = set("name", value)
    def description(value: String): Builder = set("description", value)
    def awsResources(value: AWSResources): Builder = set("awsResources", value)
    /**
     * The SDK builder also accepts the target domain ids as varargs strings, but this stub has
     * only the Collection overload.
     */
    def targetDomainIds(value: java.util.Collection[String]): Builder = set("targetDomainIds", value)
    def codeReviewSettings(value: CodeReviewSettings): Builder = set("codeReviewSettings", value)
    def kmsKeyId(value: String): Builder = set("kmsKeyId", value)
    def tags(value: java.util.Map[String, String]): Builder = set("tags", value)
  }
}
