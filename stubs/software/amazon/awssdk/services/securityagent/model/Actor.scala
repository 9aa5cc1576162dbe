// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Actor, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class Actor private (fields: Map[String, Any]) extends SdkModel(fields) {
  def identifier(): String = get("identifier")
  def uris(): java.util.List[String] = get("uris")
  def authentication(): Authentication = get("authentication")
  def description(): String = get("description")
}

object Actor {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Actor](new Actor(_)) {
    def identifier(value: String): Builder = set("identifier", value)
    def uris(value: java.util.Collection[String]): Builder = set("uris", value)
    def authentication(value: Authentication): Builder = set("authentication", value)
    def description(value: String): Builder = set("description", value)
  }
}
