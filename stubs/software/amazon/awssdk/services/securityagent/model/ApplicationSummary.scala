// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ApplicationSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ApplicationSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
  def applicationName(): String = get("applicationName")
  def domain(): String = get("domain")
  def defaultKmsKeyId(): String = get("defaultKmsKeyId")
}

object ApplicationSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ApplicationSummary](new ApplicationSummary(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
    def applicationName(value: String): Builder = set("applicationName", value)
    def domain(value: String): Builder = set("domain", value)
    def defaultKmsKeyId(value: String): Builder = set("defaultKmsKeyId", value)
  }
}
