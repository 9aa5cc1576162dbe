// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteTargetDomainRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteTargetDomainRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainId(): String = get("targetDomainId")
}

object DeleteTargetDomainRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteTargetDomainRequest](new DeleteTargetDomainRequest(_)) {
    def targetDomainId(value: String): Builder = set("targetDomainId", value)
  }
}
