// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateApplicationResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateApplicationResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
}

object UpdateApplicationResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateApplicationResponse](new UpdateApplicationResponse(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
  }
}
