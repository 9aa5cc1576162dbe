// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class BatchGetArtifactMetadataResponse, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class BatchGetArtifactMetadataResponse private (fields: Map[String, Any]) extends SdkModel(fields) {
  def artifactMetadataList(): java.util.List[ArtifactMetadataItem] = get("artifactMetadataList")
}

object BatchGetArtifactMetadataResponse {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, BatchGetArtifactMetadataResponse](new BatchGetArtifactMetadataResponse(_)) {
    def artifactMetadataList(value: java.util.Collection[ArtifactMetadataItem]): Builder = set("artifactMetadataList", value)
  }
}
