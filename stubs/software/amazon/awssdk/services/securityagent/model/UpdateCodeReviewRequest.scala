// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateCodeReviewRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateCodeReviewRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewId(): String = get("codeReviewId")
  def agentSpaceId(): String = get("agentSpaceId")
  def title(): String = get("title")
  def assets(): Assets = get("assets")
  def serviceRole(): String = get("serviceRole")
  def logConfig(): CloudWatchLog = get("logConfig")
  def codeRemediationStrategy(): CodeRemediationStrategy = get("codeRemediationStrategy")
}

object UpdateCodeReviewRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateCodeReviewRequest](new UpdateCodeReviewRequest(_)) {
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def title(value: String): Builder = set("title", value)
    def assets(value: Assets): Builder = set("assets", value)
    def serviceRole(value: String): Builder = set("serviceRole", value)
    def logConfig(value: CloudWatchLog): Builder = set("logConfig", value)
    def codeRemediationStrategy(value: CodeRemediationStrategy): Builder = set("codeRemediationStrategy", value)
  }
}
