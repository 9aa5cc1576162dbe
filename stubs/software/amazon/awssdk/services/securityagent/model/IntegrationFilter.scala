// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IntegrationFilter, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IntegrationFilter private (fields: Map[String, Any]) extends SdkModel(fields) {
  def provider(): Provider = get("provider")
  def providerType(): ProviderType = get("providerType")
}

object IntegrationFilter {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IntegrationFilter](new IntegrationFilter(_)) {
    def provider(value: Provider): Builder = set("provider", value)
    def providerType(value: ProviderType): Builder = set("providerType", value)
  }
}
