// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CustomHeader, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CustomHeader private (fields: Map[String, Any]) extends SdkModel(fields) {
  def name(): String = get("name")
  def value(): String = get("value")
}

object CustomHeader {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CustomHeader](new CustomHeader(_)) {
    def name(value: String): Builder = set("name", value)
    def value(value: String): Builder = set("value", value)
  }
}
