// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CreateMembershipRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CreateMembershipRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
  def agentSpaceId(): String = get("agentSpaceId")
  def membershipId(): String = get("membershipId")
  def memberType(): MembershipType = get("memberType")
  def config(): MembershipConfig = get("config")
}

object CreateMembershipRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CreateMembershipRequest](new CreateMembershipRequest(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def membershipId(value: String): Builder = set("membershipId", value)
    def memberType(value: MembershipType): Builder = set("memberType", value)
    def config(value: MembershipConfig): Builder = set("config", value)
  }
}
