// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetFindingsResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetFindingsResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def findings(): java.util.List[Finding] = get("findings")
  def notFound(): java.util.List[String] = get("notFound")
}

object BatchGetFindingsResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetFindingsResponse](new BatchGetFindingsResponse(_)) {
    def findings(value: java.util.Collection[Finding]): Builder = set("findings", value)
    def notFound(value: java.util.Collection[String]): Builder = set("notFound", value)
  }
}
