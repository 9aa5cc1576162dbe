// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class GetApplicationResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class GetApplicationResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
  def domain(): String = get("domain")
  def applicationName(): String = get("applicationName")
  def idcConfiguration(): IdCConfiguration = get("idcConfiguration")
  def roleArn(): String = get("roleArn")
  def defaultKmsKeyId(): String = get("defaultKmsKeyId")
}

object GetApplicationResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, GetApplicationResponse](new GetApplicationResponse(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
    def domain(value: String): Builder = set("domain", value)
    def applicationName(value: String): Builder = set("applicationName", value)
    def idcConfiguration(value: IdCConfiguration): Builder = set("idcConfiguration", value)
    def roleArn(value: String): Builder = set("roleArn", value)
    def defaultKmsKeyId(value: String): Builder = set("defaultKmsKeyId", value)
  }
}
