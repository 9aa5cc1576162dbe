// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class CloudWatchLog, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class CloudWatchLog private (fields: Map[String, Any]) extends SdkModel(fields) {
  def logGroup(): String = get("logGroup")
  def logStream(): String = get("logStream")
}

object CloudWatchLog {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, CloudWatchLog](new CloudWatchLog(_)) {
    def logGroup(value: String): Builder = set("logGroup", value)
    def logStream(value: String): Builder = set("logStream", value)
  }
}
