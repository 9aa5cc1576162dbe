// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListTargetDomainsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListTargetDomainsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainSummaries(): java.util.List[TargetDomainSummary] = get("targetDomainSummaries")
  def nextToken(): String = get("nextToken")
}

object ListTargetDomainsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListTargetDomainsResponse](new ListTargetDomainsResponse(_)) {
    def targetDomainSummaries(value: java.util.Collection[TargetDomainSummary]): Builder = set("targetDomainSummaries", value)
    def nextToken(value: String): Builder = set("nextToken", value)
  }
}
