// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class TagResourceResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class TagResourceResponse private (fields: Map[String, Any]) extends SdkModel(fields)

object TagResourceResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, TagResourceResponse](new TagResourceResponse(_))
}
