/*
 * Converts between the AWS SDK IntegrationFilter and an immutable Scala case class whose two
 * fields may each be absent. wrap puts a ReadOnly view over an SDK object and reads both fields
 * once, turning nulls into Absent. asEditable copies that view into the case class. buildAwsValue
 * goes the other way and sets only the fields that are present, and asReadOnly chains
 * buildAwsValue and then wrap.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.{Optional => DataOptional}
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

object IntegrationFilter {
  /**
   * Created lazily on the first buildAwsValue call; it supplies the BuilderOps wrapper whose
   * optionallyWith sets a builder property only when a value is present.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.IntegrationFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IntegrationFilter =
      IntegrationFilter(provider.map(value => value), providerType.map(value => value))
    def provider: DataOptional[Provider]
    def providerType: DataOptional[ProviderType]
    /**
     * Succeeds with the value when provider is Present; when it is Absent, it fails with an
     * AwsError naming the field "provider".
     */
    def getProvider: ZIO[Any, AwsError, Provider] = AwsError.unwrapOptionField("provider", provider)
    def getProviderType: ZIO[Any, AwsError, ProviderType] =
      AwsError.unwrapOptionField("providerType", providerType)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.IntegrationFilter
  ) extends IntegrationFilter.ReadOnly {
    /**
     * A val, so the SDK getter runs once, when wrap is called; a null from the SDK becomes Absent.
     */
    override val provider: DataOptional[Provider] =
      optionalFromNullable(impl.provider()).map(value => Provider.wrap(value))
    override val providerType: DataOptional[ProviderType] =
      optionalFromNullable(impl.providerType()).map(value => ProviderType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.IntegrationFilter
  ): IntegrationFilter.ReadOnly = new Wrapper(impl)
}
final case class IntegrationFilter(
  provider: DataOptional[Provider] = DataOptional.Absent,
  providerType: DataOptional[ProviderType] = DataOptional.Absent
) {
  /**
   * Each optionallyWith returns a plain builder, so the calls are nested, with one BuilderOps per
   * field. For example, IntegrationFilter(providerType = Present(t)) sets only providerType and
   * leaves provider unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.IntegrationFilter =
    IntegrationFilter
      .zioAwsBuilderHelper
      .BuilderOps(
        IntegrationFilter
          .zioAwsBuilderHelper
          .BuilderOps(
            software
              .amazon
              .awssdk
              .services
              .securityagent
              .model
              .IntegrationFilter
              .builder()
          )
          .optionallyWith(provider.map(value => value.unwrap))(_.provider)
      )
      .optionallyWith(providerType.map(value => value.unwrap))(_.providerType)
      .build()
  def asReadOnly: IntegrationFilter.ReadOnly = IntegrationFilter.wrap(buildAwsValue())
}
