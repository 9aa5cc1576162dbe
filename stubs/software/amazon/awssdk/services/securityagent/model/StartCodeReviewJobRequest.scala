// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class StartCodeReviewJobRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class StartCodeReviewJobRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def codeReviewId(): String = get("codeReviewId")
}

object StartCodeReviewJobRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, StartCodeReviewJobRequest](new StartCodeReviewJobRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
  }
}
