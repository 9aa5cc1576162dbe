// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Authentication, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class Authentication private (fields: Map[String, Any]) extends SdkModel(fields) {
  def providerType(): AuthenticationProviderType = get("providerType")
  def value(): String = get("value")
}

object Authentication {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Authentication](new Authentication(_)) {
    def providerType(value: AuthenticationProviderType): Builder = set("providerType", value)
    def value(value: String): Builder = set("value", value)
  }
}
