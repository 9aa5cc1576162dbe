// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetFindingsRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetFindingsRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def findingIds(): java.util.List[String] = get("findingIds")
  def agentSpaceId(): String = get("agentSpaceId")
}

object BatchGetFindingsRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetFindingsRequest](new BatchGetFindingsRequest(_)) {
    def findingIds(value: java.util.Collection[String]): Builder = set("findingIds", value)
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
  }
}
