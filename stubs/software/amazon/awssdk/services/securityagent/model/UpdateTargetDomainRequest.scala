// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateTargetDomainRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateTargetDomainRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainId(): String = get("targetDomainId")
  def verificationMethod(): DomainVerificationMethod = get("verificationMethod")
}

object UpdateTargetDomainRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateTargetDomainRequest](new UpdateTargetDomainRequest(_)) {
    def targetDomainId(value: String): Builder = set("targetDomainId", value)
    def verificationMethod(value: DomainVerificationMethod): Builder = set("verificationMethod", value)
  }
}
