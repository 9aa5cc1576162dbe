// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class MemberMetadata, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class MemberMetadata private (fields: Map[String, Any]) extends SdkModel(fields) {
  def user(): UserMetadata = get("user")
}

object MemberMetadata {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, MemberMetadata](new MemberMetadata(_)) {
    def user(value: UserMetadata): Builder = set("user", value)
  }
}
