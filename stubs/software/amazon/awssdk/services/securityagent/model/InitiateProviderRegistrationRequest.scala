// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class InitiateProviderRegistrationRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class InitiateProviderRegistrationRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def provider(): Provider = get("provider")
}

object InitiateProviderRegistrationRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, InitiateProviderRegistrationRequest](new InitiateProviderRegistrationRequest(_)) {
    def provider(value: Provider): Builder = set("provider", value)
  }
}
