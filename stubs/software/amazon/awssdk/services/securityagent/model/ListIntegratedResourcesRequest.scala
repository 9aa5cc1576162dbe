// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListIntegratedResourcesRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListIntegratedResourcesRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def integrationId(): String = get("integrationId")
  def resourceType(): ResourceType = get("resourceType")
  def nextToken(): String = get("nextToken")
  def maxResults(): java.lang.Integer = get("maxResults")
}

object ListIntegratedResourcesRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListIntegratedResourcesRequest](new ListIntegratedResourcesRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def integrationId(value: String): Builder = set("integrationId", value)
    def resourceType(value: ResourceType): Builder = set("resourceType", value)
    def nextToken(value: String): Builder = set("nextToken", value)
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
  }
}
