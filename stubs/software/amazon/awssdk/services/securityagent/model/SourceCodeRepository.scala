// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class SourceCodeRepository, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class SourceCodeRepository private (fields: Map[String, Any]) extends SdkModel(fields) {
  def s3Location(): String = get("s3Location")
}

object SourceCodeRepository {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, SourceCodeRepository](new SourceCodeRepository(_)) {
    def s3Location(value: String): Builder = set("s3Location", value)
  }
}
