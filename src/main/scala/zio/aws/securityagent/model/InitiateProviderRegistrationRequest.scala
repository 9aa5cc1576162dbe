/*
 * Wraps the single required provider value of a registration request and converts it to and from
 * the SDK request. buildAwsValue hands the SDK form of the provider to the builder, and Wrapper
 * converts the SDK value back through Provider.wrap.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class InitiateProviderRegistrationRequest(
  provider: Provider
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationRequest = {
    software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationRequest
      .builder()
      .provider(provider.unwrap)
      .build()
  }

  def asReadOnly: InitiateProviderRegistrationRequest.ReadOnly = InitiateProviderRegistrationRequest.wrap(buildAwsValue())
}

object InitiateProviderRegistrationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InitiateProviderRegistrationRequest =
      InitiateProviderRegistrationRequest(
        provider = provider
      )
    def provider: Provider
    /**
     * The field is required, so this getter cannot fail; it just lifts the stored value into ZIO.
     */
    def getProvider: zio.ZIO[Any, Nothing, Provider] = zio.ZIO.succeed(provider)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationRequest) extends InitiateProviderRegistrationRequest.ReadOnly {
    /**
     * Read once when the Wrapper is built; every later access returns the same converted value.
     */
    override val provider: Provider = Provider.wrap(impl.provider())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationRequest): InitiateProviderRegistrationRequest.ReadOnly = new Wrapper(impl)
}
