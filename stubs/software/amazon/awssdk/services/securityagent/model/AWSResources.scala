// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK class AWSResources, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

final class AWSResources private (fields: Map[String, Any]) extends SdkModel(fields) {
  def logGroups(): java.util.List[String] = get("logGroups")
  def s3Buckets(): java.util.List[String] = get("s3Buckets")
  def secretArns(): java.util.List[String] = get("secretArns")
  def lambdaFunctionArns(): java.util.List[String] = get("lambdaFunctionArns")
  def iamRoles(): java.util.List[String] = get("iamRoles")
}

object AWSResources {
  def builder(): Builder = new Builder

  final class Builder extends SdkModelBuilder[Builder, AWSResources](new AWSResources(_)) {
    def logGroups(value: java.util.Collection[String]): Builder = set("logGroups", value)
    def s3Buckets(value: java.util.Collection[String]): Builder = set("s3Buckets", value)
    def secretArns(value: java.util.Collection[String]): Builder = set("secretArns", value)
    def lambdaFunctionArns(value: java.util.Collection[String]): Builder = set("lambdaFunctionArns", value)
    def iamRoles(value: java.util.Collection[String]): Builder = set("iamRoles", value)
  }
}
