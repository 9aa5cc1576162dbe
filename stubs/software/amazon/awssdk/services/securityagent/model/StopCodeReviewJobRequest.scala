// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class StopCodeReviewJobRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class StopCodeReviewJobRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def codeReviewJobId(): String = get("codeReviewJobId")
}

object StopCodeReviewJobRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, StopCodeReviewJobRequest](new StopCodeReviewJobRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
  }
}
