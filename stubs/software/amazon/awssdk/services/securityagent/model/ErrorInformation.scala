// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ErrorInformation, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ErrorInformation private (fields: Map[String, Any]) extends SdkModel(fields) {
  def code(): ErrorCode = get("code")
  def message(): String = get("message")
}

object ErrorInformation {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ErrorInformation](new ErrorInformation(_)) {
    def code(value: ErrorCode): Builder = set("code", value)
    def message(value: String): Builder = set("message", value)
  }
}
