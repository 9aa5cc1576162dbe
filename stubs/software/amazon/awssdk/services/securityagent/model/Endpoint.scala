// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Endpoint, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class Endpoint private (fields: Map[String, Any]) extends SdkModel(fields) {
  def uri(): String = get("uri")
}

object Endpoint {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Endpoint](new Endpoint(_)) {
    def uri(value: String): Builder = set("uri", value)
  }
}
