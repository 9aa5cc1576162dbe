// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class TargetDomainSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class TargetDomainSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainId(): String = get("targetDomainId")
  def domainName(): String = get("domainName")
  def verificationStatus(): TargetDomainStatus = get("verificationStatus")
}

object TargetDomainSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, TargetDomainSummary](new TargetDomainSummary(_)) {
    def targetDomainId(value: String): Builder = set("targetDomainId", value)
    def domainName(value: String): Builder = set("domainName", value)
    def verificationStatus(value: TargetDomainStatus): Builder = set("verificationStatus", value)
  }
}
