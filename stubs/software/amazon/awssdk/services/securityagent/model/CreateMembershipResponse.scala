// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateMembershipResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateMembershipResponse private (fields: Map[String, Any]) extends SdkModel(fields)

object CreateMembershipResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateMembershipResponse](new CreateMembershipResponse(_))
}
