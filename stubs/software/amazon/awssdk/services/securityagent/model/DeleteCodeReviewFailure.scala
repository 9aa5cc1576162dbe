// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteCodeReviewFailure, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteCodeReviewFailure private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewId(): String = get("codeReviewId")
  def reason(): String = get("reason")
}

object DeleteCodeReviewFailure {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteCodeReviewFailure](new DeleteCodeReviewFailure(_)) {
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def reason(value: String): Builder = set("reason", value)
  }
}
