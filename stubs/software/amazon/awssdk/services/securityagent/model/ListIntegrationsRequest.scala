// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListIntegrationsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListIntegrationsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def filter(): IntegrationFilter = get("filter")
  def nextToken(): String = get("nextToken")
  def maxResults(): java.lang.Integer = get("maxResults")
}

object ListIntegrationsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListIntegrationsRequest](new ListIntegrationsRequest(_)) {
    def filter(value: IntegrationFilter): Builder = set("filter", value)
    def nextToken(value: String): Builder = set("nextToken", value)
    def maxResults(value: java.lang.Integer): Builder = set("maxResults", value)
  }
}
