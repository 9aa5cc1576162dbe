// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateCodeReviewResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Extends SdkModel directly, so this stub has no responseMetadata() or sdkHttpResponse(), which
 * each SDK response class inherits.
 */
final class UpdateCodeReviewResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewId(): String = get("codeReviewId")
  def title(): String = get("title")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
  def assets(): Assets = get("assets")
  def serviceRole(): String = get("serviceRole")
  def logConfig(): CloudWatchLog = get("logConfig")
  def agentSpaceId(): String = get("agentSpaceId")
  def codeRemediationStrategy(): CodeRemediationStrategy = get("codeRemediationStrategy")
}

object UpdateCodeReviewResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateCodeReviewResponse](new UpdateCodeReviewResponse(_)) {
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def title(value: String): Builder = set("title", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
    def assets(value: Assets): Builder = set("assets", value)
    def serviceRole(value: String): Builder = set("serviceRole", value)
    def logConfig(value: CloudWatchLog): Builder = set("logConfig", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def codeRemediationStrategy(value: CodeRemediationStrategy): Builder = set("codeRemediationStrategy", value)
  }
}
