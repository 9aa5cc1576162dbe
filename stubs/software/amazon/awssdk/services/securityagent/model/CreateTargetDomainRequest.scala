// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateTargetDomainRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateTargetDomainRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def targetDomainName(): String = get("targetDomainName")
  def verificationMethod(): DomainVerificationMethod = get("verificationMethod")
  def tags(): java.util.Map[String, String] = get("tags")
}

object CreateTargetDomainRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateTargetDomainRequest](new CreateTargetDomainRequest(_)) {
    def targetDomainName(value: String): Builder = set("targetDomainName", value)
    def verificationMethod(value: DomainVerificationMethod): Builder = set("verificationMethod", value)
    def tags(value: java.util.Map[String, String]): Builder = set("tags", value)
  }
}
