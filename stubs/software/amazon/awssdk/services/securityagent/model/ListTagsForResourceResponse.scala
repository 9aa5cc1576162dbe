// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class ListTagsForResourceResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class ListTagsForResourceResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def tags(): java.util.Map[String, String] = get("tags")
}

object ListTagsForResourceResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, ListTagsForResourceResponse](new ListTagsForResourceResponse(_)) {
    def tags(value: java.util.Map[String, String]): Builder = set("tags", value)
  }
}
