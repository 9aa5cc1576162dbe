// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IntegratedRepository, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IntegratedRepository private (fields: Map[String, Any]) extends SdkModel(fields) {
  def integrationId(): String = get("integrationId")
  def providerResourceId(): String = get("providerResourceId")
}

object IntegratedRepository {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IntegratedRepository](new IntegratedRepository(_)) {
    def integrationId(value: String): Builder = set("integrationId", value)
    def providerResourceId(value: String): Builder = set("providerResourceId", value)
  }
}
