// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ProviderInput, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ProviderInput private (fields: Map[String, Any]) extends SdkModel(fields) {
  def github(): GitHubIntegrationInput = get("github")
}

object ProviderInput {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ProviderInput](new ProviderInput(_)) {
    def github(value: GitHubIntegrationInput): Builder = set("github", value)
  }
}
