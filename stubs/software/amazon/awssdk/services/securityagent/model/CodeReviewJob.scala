// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeReviewJob, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CodeReviewJob private (fields: Map[String, Any]) extends SdkModel(fields) {
  def codeReviewJobId(): String = get("codeReviewJobId")
  def codeReviewId(): String = get("codeReviewId")
  def title(): String = get("title")
  def overview(): String = get("overview")
  /**
   * The SDK model also has statusAsString(), and its builder has status(String), but this stub has
   * neither.
   */
  def status(): JobStatus = get("status")
  def documents(): java.util.List[DocumentInfo] = get("documents")
  def sourceCode(): java.util.List[SourceCodeRepository] = get("sourceCode")
  def serviceRole(): String = get("serviceRole")
  def logConfig(): CloudWatchLog = get("logConfig")
  def errorInformation(): ErrorInformation = get("errorInformation")
  def integratedRepositories(): java.util.List[IntegratedRepository] = get("integratedRepositories")
  def codeRemediationStrategy(): CodeRemediationStrategy = get("codeRemediationStrategy")
  def createdAt(): java.time.Instant = get("createdAt")
  def updatedAt(): java.time.Instant = get("updatedAt")
}

object CodeReviewJob {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeReviewJob](new CodeReviewJob(_)) {
    def codeReviewJobId(value: String): Builder = set("codeReviewJobId", value)
    def codeReviewId(value: String): Builder = set("codeReviewId", value)
    def title(value: String): Builder = set("title", value)
    def overview(value: String): Builder = set("overview", value)
    def status(value: JobStatus): Builder = set("status", value)
    /**
     * The stub takes documents only as a Collection, while the SDK builder also has a varargs
     * overload and one that takes a Consumer of DocumentInfo.Builder.
     */
    def documents(value: java.util.Collection[DocumentInfo]): Builder = set("documents", value)
    def sourceCode(value: java.util.Collection[SourceCodeRepository]): Builder = set("sourceCode", value)
    def serviceRole(value: String): Builder = set("serviceRole", value)
    def logConfig(value: CloudWatchLog): Builder = set("logConfig", value)
    def errorInformation(value: ErrorInformation): Builder = set("errorInformation", value)
    def integratedRepositories(value: java.util.Collection[IntegratedRepository]): Builder = set("integratedRepositories", value)
    def codeRemediationStrategy(value: CodeRemediationStrategy): Builder = set("codeRemediationStrategy", value)
    def createdAt(value: java.time.Instant): Builder = set("createdAt", value)
    def updatedAt(value: java.time.Instant): Builder = set("updatedAt", value)
  }
}
