// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListApplicationsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListApplicationsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def nextToken(): String = get("nextToken")
  def maxResults(): java.lang.Integer = get("maxResults")
}

object ListApplicationsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListApplicationsRequest](new ListApplicationsRequest(_)) {
    def nextToken(value: String): Builder = set("nextToken", value)
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
  }
}
