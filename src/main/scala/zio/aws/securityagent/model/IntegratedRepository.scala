/*
 * Identifies a repository by a required integration ID and a provider resource ID, both wrapped
 * primitives. buildAwsValue unwraps each one into the raw value the SDK builder takes, and Wrapper
 * rewraps what the SDK returns. asEditable copies the wrapped IDs into a new case class, so the
 * IDs pass through unchanged in both directions.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class IntegratedRepository(
  integrationId: primitives.IntegrationId,
  providerResourceId: primitives.ProviderResourceId
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.IntegratedRepository = {
    software.amazon.awssdk.services.securityagent.model.IntegratedRepository
      .builder()
      .integrationId(primitives.IntegrationId.unwrap(integrationId))
      .providerResourceId(primitives.ProviderResourceId.unwrap(providerResourceId))
      .build()
  }

  /**
   * Produces the view by building the SDK object first and then wrapping it, not by wrapping this
   * case class directly.
   */
  def asReadOnly: IntegratedRepository.ReadOnly = IntegratedRepository.wrap(buildAwsValue())
}

object IntegratedRepository {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.IntegratedRepository] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IntegratedRepository =
      IntegratedRepository(
        integrationId = integrationId,
        providerResourceId = providerResourceId
      )
    def integrationId: primitives.IntegrationId
    def providerResourceId: primitives.ProviderResourceId
    def getIntegrationId: zio.ZIO[Any, Nothing, primitives.IntegrationId] = zio.ZIO.succeed(integrationId)
    def getProviderResourceId: zio.ZIO[Any, Nothing, primitives.ProviderResourceId] = zio.ZIO.succeed(providerResourceId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.IntegratedRepository) extends IntegratedRepository.ReadOnly {
    /**
     * Each raw SDK value is rewrapped into its primitive type, so the ReadOnly view matches the
     * case class field types.
     */
    override val integrationId: primitives.IntegrationId = primitives.IntegrationId(impl.integrationId())
    override val providerResourceId: primitives.ProviderResourceId = primitives.ProviderResourceId(impl.providerResourceId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.IntegratedRepository): IntegratedRepository.ReadOnly = new Wrapper(impl)
}
