/*
 * Maps an integration's resource summary between a Scala case class and the AWS SDK
 * IntegratedResourceSummary. The summary holds a required integration id, a required resource
 * metadata record and optional capabilities. buildAwsValue converts nested values through their
 * own buildAwsValue. wrap gives a ReadOnly view whose fields are converted once, when the Wrapper
 * is constructed, and asEditable rebuilds the case class from that view.
 */
package zio.aws.securityagent.model

import zio.aws.securityagent.model.primitives.IntegrationId

final case class IntegratedResourceSummary(
  integrationId: IntegrationId,
  resource: IntegratedResourceMetadata,
  capabilities: zio.prelude.data.Optional[ProviderResourceCapabilities] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.IntegratedResourceSummary = {
    import IntegratedResourceSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.IntegratedResourceSummary
      .builder()
      .integrationId(IntegrationId.unwrap(integrationId))
      .resource(resource.buildAwsValue())
      .optionallyWith(capabilities.map(value => value.buildAwsValue()))(
        _.capabilities
      )
      .build()
  }
  def asReadOnly: IntegratedResourceSummary.ReadOnly =
    IntegratedResourceSummary.wrap(buildAwsValue())
}
object IntegratedResourceSummary {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.IntegratedResourceSummary
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IntegratedResourceSummary = IntegratedResourceSummary(
      integrationId,
      resource.asEditable,
      capabilities.map(_.asEditable)
    )
    def integrationId: IntegrationId
    def resource: IntegratedResourceMetadata.ReadOnly
    def capabilities: zio.prelude.data.Optional[ProviderResourceCapabilities.ReadOnly]
    /**
     * Required fields are wrapped in ZIO.succeed, so these getters cannot fail, while
     * getCapabilities fails with an AwsError when capabilities is Absent.
     */
    def getIntegrationId: zio.ZIO[Any, Nothing, IntegrationId] =
      zio.ZIO.succeed(integrationId)
    def getResource: zio.ZIO[Any, Nothing, IntegratedResourceMetadata.ReadOnly] =
      zio.ZIO.succeed(resource)
    def getCapabilities
      : zio.ZIO[Any, zio.aws.core.AwsError, ProviderResourceCapabilities.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("capabilities", capabilities)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.IntegratedResourceSummary
  ) extends zio.aws.securityagent.model.IntegratedResourceSummary.ReadOnly {
    override val integrationId: IntegrationId =
      // unsafeWrap tags the SDK value as an IntegrationId without running the newtype's checks.
      zio.prelude.Newtype.unsafeWrap(primitives.IntegrationId)(impl.integrationId())
    override val resource: IntegratedResourceMetadata.ReadOnly =
      // The nested metadata gets its own ReadOnly view, so resource.asEditable in asEditable
      // recurses into IntegratedResourceMetadata.
      IntegratedResourceMetadata.wrap(impl.resource())
    override val capabilities
      : zio.prelude.data.Optional[ProviderResourceCapabilities.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capabilities())
        .map(value => ProviderResourceCapabilities.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.IntegratedResourceSummary
  ): IntegratedResourceSummary.ReadOnly = new Wrapper(impl)
}
