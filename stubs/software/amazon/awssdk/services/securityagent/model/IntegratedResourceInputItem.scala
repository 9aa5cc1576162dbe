// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IntegratedResourceInputItem, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IntegratedResourceInputItem private (fields: Map[String, Any]) extends SdkModel(fields) {
  def resource(): IntegratedResource = get("resource")
  def capabilities(): ProviderResourceCapabilities = get("capabilities")
}

object IntegratedResourceInputItem {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IntegratedResourceInputItem](new IntegratedResourceInputItem(_)) {
    def resource(value: IntegratedResource): Builder = set("resource", value)
    def capabilities(value: ProviderResourceCapabilities): Builder = set("capabilities", value)
  }
}
