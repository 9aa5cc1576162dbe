// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IntegratedResource, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IntegratedResource private (fields: Map[String, Any]) extends SdkModel(fields) {
  def githubRepository(): GitHubRepositoryResource = get("githubRepository")
}

object IntegratedResource {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IntegratedResource](new IntegratedResource(_)) {
    def githubRepository(value: GitHubRepositoryResource): Builder = set("githubRepository", value)
  }
}
