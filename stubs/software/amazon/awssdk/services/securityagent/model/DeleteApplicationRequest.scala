// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteApplicationRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteApplicationRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
}

object DeleteApplicationRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteApplicationRequest](new DeleteApplicationRequest(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
  }
}
