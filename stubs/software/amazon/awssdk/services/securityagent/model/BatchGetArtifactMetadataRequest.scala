// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetArtifactMetadataRequest, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetArtifactMetadataRequest private (fields: Map[String, Any]) extends SdkModel(fields) {
  def agentSpaceId(): String = get("agentSpaceId")
  def artifactIds(): java.util.List[String] = get("artifactIds")
}

object BatchGetArtifactMetadataRequest {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetArtifactMetadataRequest](new BatchGetArtifactMetadataRequest(_)) {
    def agentSpaceId(value: String): Builder = set("agentSpaceId", value)
    def artifactIds(value: java.util.Collection[String]): Builder = set("artifactIds", value)
  }
}
