/*
 * Converts the request that creates an integration between a Scala case class and the AWS SDK v2
 * request. It has a required provider enum, a provider input record and a display name, plus an
 * optional KMS key identifier and tag map. buildAwsValue sets the three required fields directly
 * and the optional ones only when present. wrap exposes an SDK object through ReadOnly, and
 * asEditable copies it back.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreateIntegrationRequest(
  provider: Provider,
  input: ProviderInput,
  integrationDisplayName: String,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Tags are converted pair by pair, unwrapping each TagKey and TagValue newtype into a Java map.
   * For example, a one-entry map of TagKey(k) to TagValue(v) becomes a one-entry Java map of the
   * unwrapped k and v.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateIntegrationRequest = {
    import CreateIntegrationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateIntegrationRequest
      .builder()
      .provider(provider.unwrap)
      .input(input.buildAwsValue())
      .integrationDisplayName(integrationDisplayName)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(tags.map(value => value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava))(_.tags)
      .build()
  }

  def asReadOnly: CreateIntegrationRequest.ReadOnly = CreateIntegrationRequest.wrap(buildAwsValue())
}

object CreateIntegrationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateIntegrationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateIntegrationRequest =
      CreateIntegrationRequest(
        provider = provider,
        input = input.asEditable,
        integrationDisplayName = integrationDisplayName,
        kmsKeyId = kmsKeyId.map(value => value),
        tags = tags.map(value => value)
      )
    def provider: Provider
    def input: ProviderInput.ReadOnly
    def integrationDisplayName: String
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * The required fields succeed without error, while getKmsKeyId and getTags fail with an
     * AwsError naming the field when it is Absent.
     */
    def getProvider: zio.ZIO[Any, Nothing, Provider] = zio.ZIO.succeed(provider)
    def getInput: zio.ZIO[Any, Nothing, ProviderInput.ReadOnly] = zio.ZIO.succeed(input)
    def getIntegrationDisplayName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(integrationDisplayName)
    def getKmsKeyId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.KmsKeyId] =
      zio.aws.core.AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CreateIntegrationRequest) extends CreateIntegrationRequest.ReadOnly {
    override val provider: Provider = Provider.wrap(impl.provider())
    /**
     * input is wrapped as a ProviderInput view, which is why asEditable calls input.asEditable to
     * get a case class back.
     */
    override val input: ProviderInput.ReadOnly = ProviderInput.wrap(impl.input())
    override val integrationDisplayName: String = impl.integrationDisplayName()
    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKeyId()).map(value => primitives.KmsKeyId(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // The Java map is viewed with asScala, each pair is re-tagged as TagKey and TagValue, and
      // the result is copied into an immutable Map.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CreateIntegrationRequest): CreateIntegrationRequest.ReadOnly = new Wrapper(impl)
}
