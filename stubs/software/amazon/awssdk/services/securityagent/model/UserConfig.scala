// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UserConfig, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UserConfig private (fields: Map[String, Any]) extends SdkModel(fields) {
  def role(): UserRole = get("role")
}

object UserConfig {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UserConfig](new UserConfig(_)) {
    def role(value: UserRole): Builder = set("role", value)
  }
}
