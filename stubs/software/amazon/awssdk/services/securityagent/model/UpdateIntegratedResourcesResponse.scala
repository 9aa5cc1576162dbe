// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class UpdateIntegratedResourcesResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class UpdateIntegratedResourcesResponse private (fields: Map[String, Any]) extends SdkModel(fields)

object UpdateIntegratedResourcesResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, UpdateIntegratedResourcesResponse](new UpdateIntegratedResourcesResponse(_))
}
