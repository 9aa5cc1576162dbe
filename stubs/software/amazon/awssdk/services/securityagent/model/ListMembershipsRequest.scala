// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListMembershipsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListMembershipsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
  def agentSpaceId(): String = get("agentSpaceId")
  def maxResults(): java.lang.Integer = get("maxResults")
  def nextToken(): String = get("nextToken")
}

object ListMembershipsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListMembershipsRequest](new ListMembershipsRequest(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
