// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class NetworkTrafficConfig, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class NetworkTrafficConfig private (fields: Map[String, Any]) extends SdkModel(fields) {
  def rules(): java.util.List[NetworkTrafficRule] = get("rules")
  def customHeaders(): java.util.List[CustomHeader] = get("customHeaders")
}

object NetworkTrafficConfig {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, NetworkTrafficConfig](new NetworkTrafficConfig(_)) {
    def rules(value: java.util.Collection[NetworkTrafficRule]): Builder = set("rules", value)
    def customHeaders(value: java.util.Collection[CustomHeader]): Builder = set("customHeaders", value)
  }
}
