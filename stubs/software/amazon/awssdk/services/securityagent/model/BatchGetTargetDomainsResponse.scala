// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetTargetDomainsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetTargetDomainsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomains(): java.util.List[TargetDomain] = get("targetDomains")
  def notFound(): java.util.List[String] = get("notFound")
}

object BatchGetTargetDomainsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetTargetDomainsResponse](new BatchGetTargetDomainsResponse(_)) {
    def targetDomains(value: java.util.Collection[TargetDomain]): Builder = set("targetDomains", value)
    def notFound(value: java.util.Collection[String]): Builder = set("notFound", value)
  }
}
