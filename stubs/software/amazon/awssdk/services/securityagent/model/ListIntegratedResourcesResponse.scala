// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListIntegratedResourcesResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListIntegratedResourcesResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def integratedResourceSummaries(): java.util.List[IntegratedResourceSummary] = get("integratedResourceSummaries")
  def nextToken(): String = get("nextToken")
}

object ListIntegratedResourcesResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListIntegratedResourcesResponse](new ListIntegratedResourcesResponse(_)) {
    def integratedResourceSummaries(value: java.util.Collection[IntegratedResourceSummary]): Builder = set("integratedResourceSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
