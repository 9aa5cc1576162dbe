// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class MembershipConfig, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class MembershipConfig private (fields: Map[String, Any]) extends SdkModel(fields) {
  def user(): UserConfig = get("user")
}

object MembershipConfig {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, MembershipConfig](new MembershipConfig(_)) {
    def user(value: UserConfig): Builder = set("user", value)
  }
}
