// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IdCConfiguration, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IdCConfiguration private (fields: Map[String, Any]) extends SdkModel(fields) {
  def idcApplicationArn(): String = get("idcApplicationArn")
  def idcInstanceArn(): String = get("idcInstanceArn")
}

object IdCConfiguration {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IdCConfiguration](new IdCConfiguration(_)) {
    def idcApplicationArn(value: String): Builder = set("idcApplicationArn", value)
    def idcInstanceArn(value: String): Builder = set("idcInstanceArn", value)
  }
}
