// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class Assets, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class Assets private (fields: Map[String, Any]) extends SdkModel(fields) {
  def endpoints(): java.util.List[Endpoint] = get("endpoints")
  def actors(): java.util.List[Actor] = get("actors")
  def documents(): java.util.List[DocumentInfo] = get("documents")
  def sourceCode(): java.util.List[SourceCodeRepository] = get("sourceCode")
  def integratedRepositories(): java.util.List[IntegratedRepository] = get("integratedRepositories")
}

object Assets {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, Assets](new Assets(_)) {
    def endpoints(value: java.util.Collection[Endpoint]): Builder = set("endpoints", value)
    def actors(value: java.util.Collection[Actor]): Builder = set("actors", value)
    def documents(value: java.util.Collection[DocumentInfo]): Builder = set("documents", value)
    def sourceCode(value: java.util.Collection[SourceCodeRepository]): Builder = set("sourceCode", value)
    def integratedRepositories(value: java.util.Collection[IntegratedRepository]): Builder = set("integratedRepositories", value)
  }
}
