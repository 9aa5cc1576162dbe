// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateIntegrationRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateIntegrationRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def provider(): Provider = get("provider")
  def input(): ProviderInput = get("input")
  def integrationDisplayName(): String = get("integrationDisplayName")
  def kmsKeyId(): String = get("kmsKeyId")
  def tags(): java.util.Map[String, String] = get("tags")
}

object CreateIntegrationRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateIntegrationRequest](new CreateIntegrationRequest(_)) {
    def provider(value: Provider): Builder = set("provider", value)
    def input(value: ProviderInput): Builder = set("input", value)
    def integrationDisplayName(value: String): Builder = set("integrationDisplayName", value)
    def kmsKeyId(value: String): Builder = set("kmsKeyId", value)
    def tags(value: java.util.Map[String, String]): Builder = set("tags", value)
  }
}
