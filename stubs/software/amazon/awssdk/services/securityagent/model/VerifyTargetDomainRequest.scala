// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class VerifyTargetDomainRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class VerifyTargetDomainRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainId(): String = get("targetDomainId")
}

object VerifyTargetDomainRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, VerifyTargetDomainRequest](new VerifyTargetDomainRequest(_)) {
    def targetDomainId(value: String): Builder = set("targetDomainId", value)
  }
}
