// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class DocumentInfo, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class DocumentInfo private (fields: Map[String, Any]) extends SdkModel(fields) {
  def s3Location(): String = get("s3Location")
  def artifactId(): String = get("artifactId")
}

object DocumentInfo {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, DocumentInfo](new DocumentInfo(_)) {
    def s3Location(value: String): Builder = set("s3Location", value)
    def artifactId(value: String): Builder = set("artifactId", value)
  }
}
