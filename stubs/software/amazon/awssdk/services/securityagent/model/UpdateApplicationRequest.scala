// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateApplicationRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateApplicationRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
  def roleArn(): String = get("roleArn")
  def defaultKmsKeyId(): String = get("defaultKmsKeyId")
}

object UpdateApplicationRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateApplicationRequest](new UpdateApplicationRequest(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
    def roleArn(value: String): Builder = set("roleArn", value)
    def defaultKmsKeyId(value: String): Builder = set("defaultKmsKeyId", value)
  }
}
