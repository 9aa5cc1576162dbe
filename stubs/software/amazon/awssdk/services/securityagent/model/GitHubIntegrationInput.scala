// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class GitHubIntegrationInput, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class GitHubIntegrationInput private (fields: Map[String, Any]) extends SdkModel(fields) {
  def code(): String = get("code")
  def state(): String = get("state")
  def organizationName(): String = get("organizationName")
}

object GitHubIntegrationInput {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, GitHubIntegrationInput](new GitHubIntegrationInput(_)) {
    def code(value: String): Builder = set("code", value)
    def state(value: String): Builder = set("state", value)
    def organizationName(value: String): Builder = set("organizationName", value)
  }
}
