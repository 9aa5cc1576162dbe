// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class MembershipSummary, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Unlike the SDK, which keeps memberType as a string and adds memberTypeAsString(), this stub
 * passes and returns the MembershipType object itself.
 */
final class MembershipSummary private (fields: Map[String, Any]) extends SdkModel(fields) {
  def membershipId(): String = get("membershipId")
  def applicationId(): String = get("applicationId")
  def agentSpaceId(): String = get("agentSpaceId")
  def memberType(): MembershipType = get("memberType")
  def config(): MembershipConfig = get("config")
  def metadata(): MemberMetadata = get("metadata")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
  def createdBy(): String = get("createdBy")
  def updatedBy(): String = get("updatedBy")
}

object MembershipSummary {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, MembershipSummary](new MembershipSummary(_)) {
    def membershipId(value: String): Builder = set("membershipId", value)
    def applicationId(value: String): Builder = set("applicationId", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def memberType(value: MembershipType): Builder = set("memberType", value)
    def config(value: MembershipConfig): Builder = set("config", value)
    def metadata(value: MemberMetadata): Builder = set("metadata", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
    def createdBy(value: String): Builder = set("createdBy", value)
    def updatedBy(value: String): Builder = set("updatedBy", value)
  }
}
