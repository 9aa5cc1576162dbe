// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IntegratedResourceSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IntegratedResourceSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def integrationId(): String = get("integrationId")
  def resource(): IntegratedResourceMetadata = get("resource")
  def capabilities(): ProviderResourceCapabilities = get("capabilities")
}

object IntegratedResourceSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IntegratedResourceSummary](new IntegratedResourceSummary(_)) {
    def integrationId(value: String): Builder = set("integrationId", value)
    def resource(value: IntegratedResourceMetadata): Builder = set("resource", value)
    def capabilities(value: ProviderResourceCapabilities): Builder = set("capabilities", value)
  }
}
