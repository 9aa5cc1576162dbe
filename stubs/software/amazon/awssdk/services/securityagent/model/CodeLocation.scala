// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeLocation, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CodeLocation private (fields: Map[String, Any]) extends SdkModel(fields) {
  def filePath(): String = get("filePath")
  def lineStart(): java.lang.Integer = get("lineStart")
  def lineEnd(): java.lang.Integer = get("lineEnd")
  def label(): String = get("label")
}

object CodeLocation {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeLocation](new CodeLocation(_)) {
    def filePath(value: String): Builder = set("filePath", value)
    def lineStart(value: java.lang.Integer): Builder = set("lineStart", value)
    def lineEnd(value: java.lang.Integer): Builder = set("lineEnd", value)
    def label(value: String): Builder = set("label", value)
  }
}
