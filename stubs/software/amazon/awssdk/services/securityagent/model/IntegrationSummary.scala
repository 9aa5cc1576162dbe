// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IntegrationSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IntegrationSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def integrationId(): String = get("integrationId")
  def installationId(): String = get("installationId")
  def provider(): Provider = get("provider")
  def providerType(): ProviderType = get("providerType")
  def displayName(): String = get("displayName")
}

object IntegrationSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IntegrationSummary](new IntegrationSummary(_)) {
    def integrationId(value: String): Builder = set("integrationId", value)
    def installationId(value: String): Builder = set("installationId", value)
    def provider(value: Provider): Builder = set("provider", value)
    def providerType(value: ProviderType): Builder = set("providerType", value)
    def displayName(value: String): Builder = set("displayName", value)
  }
}
