// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeReviewSettings, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CodeReviewSettings private (fields: Map[String, Any]) extends SdkModel(fields) {
  def controlsScanning(): java.lang.Boolean = get("controlsScanning")
  def generalPurposeScanning(): java.lang.Boolean = get("generalPurposeScanning")
}

object CodeReviewSettings {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeReviewSettings](new CodeReviewSettings(_)) {
    def controlsScanning(value: java.lang.Boolean): Builder = set("controlsScanning", value)
    def generalPurposeScanning(value: java.lang.Boolean): Builder = set("generalPurposeScanning", value)
  }
}
