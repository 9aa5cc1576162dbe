// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateApplicationResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateApplicationResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
}

object CreateApplicationResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateApplicationResponse](new CreateApplicationResponse(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
  }
}
