// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class IntegratedResourceMetadata, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class IntegratedResourceMetadata private (fields: Map[String, Any]) extends SdkModel(fields) {
  def githubRepository(): GitHubRepositoryMetadata = get("githubRepository")
}

object IntegratedResourceMetadata {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, IntegratedResourceMetadata](new IntegratedResourceMetadata(_)) {
    def githubRepository(value: GitHubRepositoryMetadata): Builder = set("githubRepository", value)
  }
}
