// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListTagsForResourceRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListTagsForResourceRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def resourceArn(): String = get("resourceArn")
}

object ListTagsForResourceRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListTagsForResourceRequest](new ListTagsForResourceRequest(_)) {
    def resourceArn(value: String): Builder = set("resourceArn", value)
  }
}
