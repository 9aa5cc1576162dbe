// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateApplicationRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateApplicationRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def idcInstanceArn(): String = get("idcInstanceArn")
  def roleArn(): String = get("roleArn")
  def defaultKmsKeyId(): String = get("defaultKmsKeyId")
  def tags(): java.util.Map[String, String] = get("tags")
}

object CreateApplicationRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateApplicationRequest](new CreateApplicationRequest(_)) {
    def idcInstanceArn(value: String): Builder = set("idcInstanceArn", value)
    def roleArn(value: String): Builder = set("roleArn", value)
    def defaultKmsKeyId(value: String): Builder = set("defaultKmsKeyId", value)
    def tags(value: java.util.Map[String, String]): Builder = set("tags", value)
  }
}
