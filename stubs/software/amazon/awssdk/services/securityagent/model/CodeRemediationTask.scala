// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CodeRemediationTask, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CodeRemediationTask private (fields: Map[String, Any]) extends SdkModel(fields) {
  def status(): CodeRemediationTaskStatus = get("status")
  def statusReason(): String = get("statusReason")
  def taskDetails(): java.util.List[CodeRemediationTaskDetails] = get("taskDetails")
}

object CodeRemediationTask {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CodeRemediationTask](new CodeRemediationTask(_)) {
    def status(value: CodeRemediationTaskStatus): Builder = set("status", value)
    def statusReason(value: String): Builder = set("statusReason", value)
    def taskDetails(value: java.util.Collection[CodeRemediationTaskDetails]): Builder = set("taskDetails", value)
  }
}
