// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateFindingResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateFindingResponse private (fields: Map[String, Any]) extends SdkModel(fields)

object UpdateFindingResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateFindingResponse](new UpdateFindingResponse(_))
}
