// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DeleteMembershipRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DeleteMembershipRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def applicationId(): String = get("applicationId")
  def agentSpaceId(): String = get("agentSpaceId")
  def membershipId(): String = get("membershipId")
  def memberType(): MembershipType = get("memberType")
}

object DeleteMembershipRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DeleteMembershipRequest](new DeleteMembershipRequest(_)) {
    def applicationId(value: String): Builder = set("applicationId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def membershipId(value: String): Builder = set("membershipId", value)
    def memberType(value: MembershipType): Builder = set("memberType", value)
  }
}
