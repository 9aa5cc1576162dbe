// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UserMetadata, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UserMetadata private (fields: Map[String, Any]) extends SdkModel(fields) {
  def username(): String = get("username")
  def email(): String = get("email")
}

object UserMetadata {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UserMetadata](new UserMetadata(_)) {
    def username(value: String): Builder = set("username", value)
    def email(value: String): Builder = set("email", value)
  }
}
