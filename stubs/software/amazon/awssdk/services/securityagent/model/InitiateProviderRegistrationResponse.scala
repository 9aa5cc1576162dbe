// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class InitiateProviderRegistrationResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class InitiateProviderRegistrationResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def redirectTo(): String = get("redirectTo")
  def csrfState(): String = get("csrfState")
}

object InitiateProviderRegistrationResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, InitiateProviderRegistrationResponse](new InitiateProviderRegistrationResponse(_)) {
    def redirectTo(value: String): Builder = set("redirectTo", value)
    def csrfState(value: String): Builder = set("csrfState", value)
  }
}
