// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class HttpVerification, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class HttpVerification private (fields: Map[String, Any]) extends SdkModel(fields) {
  def token(): String = get("token")
  def routePath(): String = get("routePath")
}

object HttpVerification {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, HttpVerification](new HttpVerification(_)) {
    def token(value: String): Builder = set("token", value)
    def routePath(value: String): Builder = set("routePath", value)
  }
}
