// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListFindingsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListFindingsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def findingsSummaries(): java.util.List[FindingSummary] = get("findingsSummaries")
  def nextToken(): String = get("nextToken")
}

object ListFindingsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListFindingsResponse](new ListFindingsResponse(_)) {
    def findingsSummaries(value: java.util.Collection[FindingSummary]): Builder = set("findingsSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
