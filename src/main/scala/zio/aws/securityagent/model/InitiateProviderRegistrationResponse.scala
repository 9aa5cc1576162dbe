/*
 * Models a response that carries two required strings, a redirect target and a CSRF state value,
 * and moves them between this case class and the SDK response. Both fields are copied as they are
 * in each direction, with no Optional wrapping, so their getters have no error case.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class InitiateProviderRegistrationResponse(
  redirectTo: String,
  csrfState: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationResponse = {
    software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationResponse
      .builder()
      .redirectTo(redirectTo)
      .csrfState(csrfState)
      .build()
  }

  /**
   * Builds the SDK response and wraps it, so the returned view holds the same two strings.
   */
  def asReadOnly: InitiateProviderRegistrationResponse.ReadOnly = InitiateProviderRegistrationResponse.wrap(buildAwsValue())
}

object InitiateProviderRegistrationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InitiateProviderRegistrationResponse =
      InitiateProviderRegistrationResponse(
        redirectTo = redirectTo,
        csrfState = csrfState
      )
    def redirectTo: String
    def csrfState: String
    def getRedirectTo: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(redirectTo)
    def getCsrfState: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(csrfState)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationResponse) extends InitiateProviderRegistrationResponse.ReadOnly {
    /**
     * Copied straight from the SDK getters, since both fields are required strings rather than
     * Optionals.
     */
    override val redirectTo: String = impl.redirectTo()
    override val csrfState: String = impl.csrfState()
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.InitiateProviderRegistrationResponse): InitiateProviderRegistrationResponse.ReadOnly = new Wrapper(impl)
}
