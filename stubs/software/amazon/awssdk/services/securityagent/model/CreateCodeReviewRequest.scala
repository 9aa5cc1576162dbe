// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateCodeReviewRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateCodeReviewRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def title(): String = get("title")
  def agentSpaceId(): String = get("agentSpaceId")
  def assets(): Assets = get("assets")
  def serviceRole(): String = get("serviceRole")
  def logConfig(): CloudWatchLog = get("logConfig")
  def codeRemediationStrategy(): CodeRemediationStrategy = get("codeRemediationStrategy")
}

object CreateCodeReviewRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateCodeReviewRequest](new CreateCodeReviewRequest(_)) {
    def title(value: String): Builder = set("title", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def assets(value: Assets): Builder = set("assets", value)
    def serviceRole(value: String): Builder = set("serviceRole", value)
    def logConfig(value: CloudWatchLog): Builder = set("logConfig", value)
    def codeRemediationStrategy(value: CodeRemediationStrategy): Builder = set("codeRemediationStrategy", value)
  }
}
