/*
 * Converts provider resource capabilities that may hold GitHub capabilities between this immutable
 * Scala model and the AWS SDK ProviderResourceCapabilities. buildAwsValue copies a Present github
 * into an SDK builder and leaves it unset when Absent. wrap gives a ReadOnly view that reads the
 * SDK object lazily through its getters, and asEditable turns that view back into the case class.
 */
package zio.aws.securityagent.model

import software.amazon.awssdk.services.securityagent.model.{
  ProviderResourceCapabilities => AwsProviderResourceCapabilities
}
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

final case class ProviderResourceCapabilities(
  github: Optional[GitHubResourceCapabilities] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ProviderResourceCapabilities
    = {
    import ProviderResourceCapabilities.zioAwsBuilderHelper.BuilderOps
    AwsProviderResourceCapabilities
      .builder()
      .optionallyWith(github.map(value => value.buildAwsValue()))(_.github)
      .build()
  }

  def asReadOnly: ProviderResourceCapabilities.ReadOnly =
    // Round-trips through buildAwsValue, so the result is backed by a new SDK object, not by this
    // case class.
    ProviderResourceCapabilities.wrap(buildAwsValue())
}
object ProviderResourceCapabilities {
  /**
   * Lazy, so the builder helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.ProviderResourceCapabilities
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ProviderResourceCapabilities = ProviderResourceCapabilities(
      github = github.map(value => value.asEditable)
    )

    def github: Optional[GitHubResourceCapabilities.ReadOnly]

    def getGithub: ZIO[Any, AwsError, GitHubResourceCapabilities.ReadOnly] =
      // Turns an Absent github into a failed ZIO effect naming the "github" field, for callers
      // that require the value.
      AwsError.unwrapOptionField("github", github)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ProviderResourceCapabilities
  ) extends ProviderResourceCapabilities.ReadOnly {
    override val github: Optional[GitHubResourceCapabilities.ReadOnly] =
      // optionalFromNullable maps a null from the SDK getter to Absent before the nested value is
      // wrapped.
      optionalFromNullable(impl.github()).map(value => GitHubResourceCapabilities.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ProviderResourceCapabilities
  ): ProviderResourceCapabilities.ReadOnly = new Wrapper(impl)
}
