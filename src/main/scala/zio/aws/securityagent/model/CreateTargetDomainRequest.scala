/*
 * Holds the input for creating a target domain: a required name and verification method, plus
 * optional tags. buildAwsValue turns it into the SDK request, unwrapping the enum and the tag key
 * and value types to raw values. wrap views an SDK request as ReadOnly, and its Wrapper converts
 * each field back once, when it is built. asEditable copies that view into a new case class.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreateTargetDomainRequest(
  targetDomainName: String,
  verificationMethod: DomainVerificationMethod,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Tags are set only when Present, with each key and value unwrapped before asJava, so
   * Map(TagKey("env") -> TagValue("prod")) reaches the builder as a Java map from "env" to "prod";
   * Absent leaves tags unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateTargetDomainRequest = {
    import CreateTargetDomainRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateTargetDomainRequest
      .builder()
      .targetDomainName(targetDomainName)
      .verificationMethod(verificationMethod.unwrap)
      .optionallyWith(tags.map(value => value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava))(_.tags)
      .build()
  }

  def asReadOnly: CreateTargetDomainRequest.ReadOnly = CreateTargetDomainRequest.wrap(buildAwsValue())
}

object CreateTargetDomainRequest {
  /**
   * Supplies optionallyWith through the BuilderOps import in buildAwsValue; being lazy, it is
   * created on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateTargetDomainRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateTargetDomainRequest =
      CreateTargetDomainRequest(
        targetDomainName = targetDomainName,
        verificationMethod = verificationMethod,
        tags = tags.map(value => value)
      )
    def targetDomainName: String
    def verificationMethod: DomainVerificationMethod
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getTargetDomainName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(targetDomainName)
    def getVerificationMethod: zio.ZIO[Any, Nothing, DomainVerificationMethod] = zio.ZIO.succeed(verificationMethod)
    /**
     * Fails with an AwsError naming "tags" when no tags were given, rather than yielding an empty
     * map.
     */
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CreateTargetDomainRequest) extends CreateTargetDomainRequest.ReadOnly {
    override val targetDomainName: String = impl.targetDomainName()
    override val verificationMethod: DomainVerificationMethod = DomainVerificationMethod.wrap(impl.verificationMethod())
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // A null tags map from the SDK becomes Absent; otherwise each entry is rewrapped as TagKey
      // and TagValue and collected into an immutable Scala Map.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CreateTargetDomainRequest): CreateTargetDomainRequest.ReadOnly = new Wrapper(impl)
}
