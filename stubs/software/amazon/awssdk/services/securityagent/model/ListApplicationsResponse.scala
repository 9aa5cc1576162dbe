// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListApplicationsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListApplicationsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationSummaries(): java.util.List[ApplicationSummary] = get("applicationSummaries")
  def nextToken(): String = get("nextToken")
}

object ListApplicationsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListApplicationsResponse](new ListApplicationsResponse(_)) {
    def applicationSummaries(value: java.util.Collection[ApplicationSummary]): Builder = set("applicationSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
