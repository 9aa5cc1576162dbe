// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UntagResourceRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UntagResourceRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def resourceArn(): String = get("resourceArn")
  def tagKeys(): java.util.List[String] = get("tagKeys")
}

object UntagResourceRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UntagResourceRequest](new UntagResourceRequest(_)) {
    def resourceArn(value: String): Builder = set("resourceArn", value)
    def tagKeys(value: java.util.Collection[String]): Builder = set("tagKeys", value)
  }
}
