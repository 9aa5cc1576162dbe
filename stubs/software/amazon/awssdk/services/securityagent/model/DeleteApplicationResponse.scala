// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteApplicationResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteApplicationResponse private (fields: Map[String, Any]) extends SdkModel(fields)

object DeleteApplicationResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteApplicationResponse](new DeleteApplicationResponse(_))
}
