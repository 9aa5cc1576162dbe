// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class GitHubResourceCapabilities, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class GitHubResourceCapabilities private (fields: Map[String, Any]) extends SdkModel(fields) {
  def leaveComments(): java.lang.Boolean = get("leaveComments")
  def remediateCode(): java.lang.Boolean = get("remediateCode")
}

object GitHubResourceCapabilities {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, GitHubResourceCapabilities](new GitHubResourceCapabilities(_)) {
    def leaveComments(value: java.lang.Boolean): Builder = set("leaveComments", value)
    def remediateCode(value: java.lang.Boolean): Builder = set("remediateCode", value)
  }
}
