/*
 * Converts a provider input that may carry a GitHub integration between this immutable Scala model
 * and the AWS SDK ProviderInput. buildAwsValue fills an SDK builder, wrap exposes an SDK object
 * through the ReadOnly view, and asEditable and asReadOnly move between the two forms by way of
 * the SDK object.
 */
package zio.aws.securityagent.model

import software.amazon.awssdk.services.securityagent.model.{
  ProviderInput => AwsProviderInput
}
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

final case class ProviderInput(
  github: Optional[GitHubIntegrationInput] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ProviderInput
    = {
    import ProviderInput.zioAwsBuilderHelper.BuilderOps
    AwsProviderInput
      .builder()
      .optionallyWith(github.map(value => value.buildAwsValue()))(_.github)
      .build()
  }

  /**
   * Builds the whole SDK object and then wraps it, so nested values also pass through their own
   * SDK conversions.
   */
  def asReadOnly: ProviderInput.ReadOnly = ProviderInput.wrap(buildAwsValue())
}
object ProviderInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.ProviderInput
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ProviderInput = ProviderInput(
      github = github.map(value => value.asEditable)
    )

    def github: Optional[GitHubIntegrationInput.ReadOnly]

    def getGithub: ZIO[Any, AwsError, GitHubIntegrationInput.ReadOnly] =
      // Fails with an AwsError naming "github" when the field is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("github", github)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ProviderInput
  ) extends ProviderInput.ReadOnly {
    override val github: Optional[GitHubIntegrationInput.ReadOnly] =
      // A val, so the nested wrapper is made once when the Wrapper is constructed, and a null from
      // the SDK getter becomes Absent.
      optionalFromNullable(impl.github()).map(value => GitHubIntegrationInput.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ProviderInput
  ): ProviderInput.ReadOnly = new Wrapper(impl)
}
