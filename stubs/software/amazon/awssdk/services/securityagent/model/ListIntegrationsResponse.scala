// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListIntegrationsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListIntegrationsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def integrationSummaries(): java.util.List[IntegrationSummary] = get("integrationSummaries")
  def nextToken(): String = get("nextToken")
}

object ListIntegrationsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListIntegrationsResponse](new ListIntegrationsResponse(_)) {
    def integrationSummaries(value: java.util.Collection[IntegrationSummary]): Builder = set("integrationSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
