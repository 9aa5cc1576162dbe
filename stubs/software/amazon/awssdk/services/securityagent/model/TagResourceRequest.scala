// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class TagResourceRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class TagResourceRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def resourceArn(): String = get("resourceArn")
  def tags(): java.util.Map[String, String] = get("tags")
}

object TagResourceRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, TagResourceRequest](new TagResourceRequest(_)) {
    def resourceArn(value: String): Builder = set("resourceArn", value)
    def tags(value: java.util.Map[String, String]): Builder = set("tags", value)
  }
}
