// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DnsVerification, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DnsVerification private (fields: Map[String, Any]) extends SdkModel(fields) {
  def token(): String = get("token")
  def dnsRecordName(): String = get("dnsRecordName")
  def dnsRecordType(): DNSRecordType = get("dnsRecordType")
}

object DnsVerification {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DnsVerification](new DnsVerification(_)) {
    def token(value: String): Builder = set("token", value)
    def dnsRecordName(value: String): Builder = set("dnsRecordName", value)
    def dnsRecordType(value: DNSRecordType): Builder = set("dnsRecordType", value)
  }
}
