// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetTargetDomainsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetTargetDomainsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainIds(): java.util.List[String] = get("targetDomainIds")
}

object BatchGetTargetDomainsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetTargetDomainsRequest](new BatchGetTargetDomainsRequest(_)) {
    def targetDomainIds(value: java.util.Collection[String]): Builder = set("targetDomainIds", value)
  }
}
