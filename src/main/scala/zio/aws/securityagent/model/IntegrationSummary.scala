/*
 * Converts between the AWS SDK IntegrationSummary and a Scala case class whose five fields are all
 * required. wrap gives a ReadOnly view that copies every SDK getter into a val once, passing
 * provider and providerType through their wrap functions. asEditable copies those values into the
 * case class. buildAwsValue sets every field on an SDK builder with unwrap, and asReadOnly chains
 * buildAwsValue and then wrap. Unlike optional-field models, no getter here can fail.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper

object IntegrationSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.IntegrationSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IntegrationSummary =
      IntegrationSummary(
        integrationId = integrationId,
        installationId = installationId,
        provider = provider,
        providerType = providerType,
        displayName = displayName
      )
    /**
     * These are plain values, not DataOptional, so asEditable and the getters pass them through
     * unchanged.
     */
    def integrationId: String
    def installationId: String
    def provider: Provider
    def providerType: ProviderType
    def displayName: String
    /**
     * The error type is Nothing; each getter just lifts the stored value into ZIO.succeed.
     */
    def getIntegrationId: ZIO[Any, Nothing, String] =
      ZIO.succeed(integrationId)
    def getInstallationId: ZIO[Any, Nothing, String] =
      ZIO.succeed(installationId)
    def getProvider: ZIO[Any, Nothing, Provider] = ZIO.succeed(provider)
    def getProviderType: ZIO[Any, Nothing, ProviderType] =
      ZIO.succeed(providerType)
    def getDisplayName: ZIO[Any, Nothing, String] = ZIO.succeed(displayName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.IntegrationSummary
  ) extends IntegrationSummary.ReadOnly {
    /**
     * Each val is filled once, when wrap builds the Wrapper, so later SDK object reads are not
     * repeated.
     */
    override val integrationId: String = impl.integrationId()
    override val installationId: String = impl.installationId()
    /**
     * The SDK value goes through Provider.wrap here, and buildAwsValue reverses this with
     * provider.unwrap.
     */
    override val provider: Provider = Provider.wrap(impl.provider())
    override val providerType: ProviderType = ProviderType.wrap(impl.providerType())
    override val displayName: String = impl.displayName()
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.IntegrationSummary
  ): IntegrationSummary.ReadOnly = new Wrapper(impl)
}
final case class IntegrationSummary(
  integrationId: String,
  installationId: String,
  provider: Provider,
  providerType: ProviderType,
  displayName: String
) {
  /**
   * Every field is set unconditionally, so one builder chain is enough, with no optionallyWith
   * steps.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.IntegrationSummary =
    software
      .amazon
      .awssdk
      .services
      .securityagent
      .model
      .IntegrationSummary
      .builder()
      .integrationId(integrationId)
      .installationId(installationId)
      .provider(provider.unwrap)
      .providerType(providerType.unwrap)
      .displayName(displayName)
      .build()
  /**
   * The round trip through buildAwsValue means the view reads from a freshly built SDK object, not
   * from this case class.
   */
  def asReadOnly: IntegrationSummary.ReadOnly = IntegrationSummary.wrap(buildAwsValue())
}
