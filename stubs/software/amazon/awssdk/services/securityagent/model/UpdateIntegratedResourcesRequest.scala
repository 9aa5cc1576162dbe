// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateIntegratedResourcesRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateIntegratedResourcesRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def integrationId(): String = get("integrationId")
  def items(): java.util.List[IntegratedResourceInputItem] = get("items")
}

object UpdateIntegratedResourcesRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateIntegratedResourcesRequest](new UpdateIntegratedResourcesRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def integrationId(value: String): Builder = set("integrationId", value)
    def items(value: java.util.Collection[IntegratedResourceInputItem]): Builder = set("items", value)
  }
}
