// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class VerificationDetails, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class VerificationDetails private (fields: Map[String, Any]) extends SdkModel(fields) {
  def method(): DomainVerificationMethod = get("method")
  def dnsTxt(): DnsVerification = get("dnsTxt")
  def httpRoute(): HttpVerification = get("httpRoute")
}

object VerificationDetails {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, VerificationDetails](new VerificationDetails(_)) {
    def method(value: DomainVerificationMethod): Builder = set("method", value)
    def dnsTxt(value: DnsVerification): Builder = set("dnsTxt", value)
    def httpRoute(value: HttpVerification): Builder = set("httpRoute", value)
  }
}
