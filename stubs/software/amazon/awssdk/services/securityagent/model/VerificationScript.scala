// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class VerificationScript, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class VerificationScript private (fields: Map[String, Any]) extends SdkModel(fields) {
  def scriptType(): String = get("scriptType")
  def scriptUrl(): String = get("scriptUrl")
  def instructions(): String = get("instructions")
  def envVars(): java.util.List[VerificationScriptEnvVar] = get("envVars")
}

object VerificationScript {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, VerificationScript](new VerificationScript(_)) {
    def scriptType(value: String): Builder = set("scriptType", value)
    def scriptUrl(value: String): Builder = set("scriptUrl", value)
    def instructions(value: String): Builder = set("instructions", value)
    def envVars(value: java.util.Collection[VerificationScriptEnvVar]): Builder = set("envVars", value)
  }
}
