// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class GitHubRepositoryResource, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class GitHubRepositoryResource private (fields: Map[String, Any]) extends SdkModel(fields) {
  def name(): String = get("name")
  def owner(): String = get("owner")
}

object GitHubRepositoryResource {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, GitHubRepositoryResource](new GitHubRepositoryResource(_)) {
    def name(value: String): Builder = set("name", value)
    def owner(value: String): Builder = set("owner", value)
  }
}
