// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class GitHubRepositoryMetadata, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class GitHubRepositoryMetadata private (fields: Map[String, Any]) extends SdkModel(fields) {
  def name(): String = get("name")
  def providerResourceId(): String = get("providerResourceId")
  def owner(): String = get("owner")
  def accessType(): AccessType = get("accessType")
}

object GitHubRepositoryMetadata {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, GitHubRepositoryMetadata](new GitHubRepositoryMetadata(_)) {
    def name(value: String): Builder = set("name", value)
    def providerResourceId(value: String): Builder = set("providerResourceId", value)
    def owner(value: String): Builder = set("owner", value)
    def accessType(value: AccessType): Builder = set("accessType", value)
  }
}
