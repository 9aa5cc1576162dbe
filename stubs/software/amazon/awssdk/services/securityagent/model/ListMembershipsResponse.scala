// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListMembershipsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListMembershipsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def membershipSummaries(): java.util.List[MembershipSummary] = get("membershipSummaries")
  def nextToken(): String = get("nextToken")
}

object ListMembershipsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListMembershipsResponse](new ListMembershipsResponse(_)) {
    def membershipSummaries(value: java.util.Collection[MembershipSummary]): Builder = set("membershipSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
