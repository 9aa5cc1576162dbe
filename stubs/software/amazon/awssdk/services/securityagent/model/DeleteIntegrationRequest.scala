// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteIntegrationRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteIntegrationRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def integrationId(): String = get("integrationId")
}

object DeleteIntegrationRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteIntegrationRequest](new DeleteIntegrationRequest(_)) {
    def integrationId(value: String): Builder = set("integrationId", value)
  }
}
