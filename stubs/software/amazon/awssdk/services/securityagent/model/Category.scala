// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Category, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class Category private (fields: Map[String, Any]) extends SdkModel(fields) {
  def name(): String = get("name")
  def isPrimary(): java.lang.Boolean = get("isPrimary")
}

object Category {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Category](new Category(_)) {
    def name(value: String): Builder = set("name", value)
    def isPrimary(value: java.lang.Boolean): Builder = set("isPrimary", value)
  }
}
