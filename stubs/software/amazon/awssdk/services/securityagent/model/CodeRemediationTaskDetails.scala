// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeRemediationTaskDetails, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CodeRemediationTaskDetails private (fields: Map[String, Any]) extends SdkModel(fields) {
  def repoName(): String = get("repoName")
  def codeDiffLink(): String = get("codeDiffLink")
  def pullRequestLink(): String = get("pullRequestLink")
}

object CodeRemediationTaskDetails {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeRemediationTaskDetails](new CodeRemediationTaskDetails(_)) {
    def repoName(value: String): Builder = set("repoName", value)
    def codeDiffLink(value: String): Builder = set("codeDiffLink", value)
    def pullRequestLink(value: String): Builder = set("pullRequestLink", value)
  }
}
