// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class VerifyTargetDomainResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Its Builder fills a field map that these getters read back; unlike the SDK response, this stub
 * lacks toBuilder() and responseMetadata().
 */
final class VerifyTargetDomainResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainId(): String = get("targetDomainId")
  def domainName(): String = get("domainName")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
  def verifiedAt(): java.time.Instant = get("verifiedAt")
  def status(): TargetDomainStatus = get("status")
  def verificationStatusReason(): String = get("verificationStatusReason")
}

object VerifyTargetDomainResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, VerifyTargetDomainResponse](new VerifyTargetDomainResponse(_)) {
    def targetDomainId(value: String): Builder = set("targetDomainId", value)
    def domainName(value: String): Builder = set("domainName", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
    def verifiedAt(value: java.time.Instant): Builder = set("verifiedAt", value)
    def status(value: TargetDomainStatus): Builder = set("status", value)
    def verificationStatusReason(value: String): Builder = set("verificationStatusReason", value)
  }
}
