// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class TargetDomain, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * SdkModel does not override equals or hashCode, so two objects with the same fields compare
 * unequal here; the SDK class compares them field by field.
 */
final class TargetDomain private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainId(): String = get("targetDomainId")
  def domainName(): String = get("domainName")
  def verificationStatus(): TargetDomainStatus = get("verificationStatus")
  def verificationStatusReason(): String = get("verificationStatusReason")
  def verificationDetails(): VerificationDetails = get("verificationDetails")
  def createdAt(): java.time.Instant = get("createdAt")
  def verifiedAt(): java.time.Instant = get("verifiedAt")
}

object TargetDomain {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, TargetDomain](new TargetDomain(_)) {
    def targetDomainId(value: String): Builder = set("targetDomainId", value)
    def domainName(value: String): Builder = set("domainName", value)
    def verificationStatus(value: TargetDomainStatus): Builder = set("verificationStatus", value)
    def verificationStatusReason(value: String): Builder = set("verificationStatusReason", value)
    def verificationDetails(value: VerificationDetails): Builder = set("verificationDetails", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def verifiedAt(value: java.time.Instant): Builder = set("verifiedAt", value)
  }
}
