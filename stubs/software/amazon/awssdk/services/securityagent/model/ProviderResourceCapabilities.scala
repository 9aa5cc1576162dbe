// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ProviderResourceCapabilities, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ProviderResourceCapabilities private (fields: Map[String, Any]) extends SdkModel(fields) {
  def github(): GitHubResourceCapabilities = get("github")
}

object ProviderResourceCapabilities {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ProviderResourceCapabilities](new ProviderResourceCapabilities(_)) {
    def github(value: GitHubResourceCapabilities): Builder = set("github", value)
  }
}
