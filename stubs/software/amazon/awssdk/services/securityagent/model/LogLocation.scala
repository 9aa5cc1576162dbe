// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class LogLocation, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class LogLocation private (fields: Map[String, Any]) extends SdkModel(fields) {
  def cloudWatchLog(): CloudWatchLog = get("cloudWatchLog")
}

object LogLocation {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, LogLocation](new LogLocation(_)) {
    def cloudWatchLog(value: CloudWatchLog): Builder = set("cloudWatchLog", value)
  }
}
