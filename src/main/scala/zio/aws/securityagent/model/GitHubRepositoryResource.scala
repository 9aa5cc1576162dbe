/*
 * Converts a GitHub repository resource between an immutable Scala value and its AWS SDK Java
 * model, using only the two required fields, name and owner. buildAwsValue unwraps both newtypes
 * into the SDK builder, wrap reads them back into a Wrapper, and asReadOnly and asEditable pass
 * between the two forms.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

/** A GitHub repository resource.
  */
final case class GitHubRepositoryResource(
  name: primitives.ProviderResourceName,
  owner: primitives.GitHubOwner
) {

  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GitHubRepositoryResource = {
    import GitHubRepositoryResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.GitHubRepositoryResource
      .builder()
      .name(primitives.ProviderResourceName.unwrap(name))
      .owner(primitives.GitHubOwner.unwrap(owner))
      .build()
  }
  def asReadOnly: GitHubRepositoryResource.ReadOnly =
    // The value is rebuilt as an SDK object and then wrapped, so the result matches what a wrapped
    // service response would expose.
    GitHubRepositoryResource.wrap(buildAwsValue())
}
object GitHubRepositoryResource {

  /** A [[zio.aws.core.BuilderHelper]] for
    * [[software.amazon.awssdk.services.securityagent.model.GitHubRepositoryResource]]
    * builders.
    */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.GitHubRepositoryResource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GitHubRepositoryResource =
      // Both fields are required, so rebuilding the case class needs no Optional handling.
      GitHubRepositoryResource(name, owner)
    def name: primitives.ProviderResourceName
    def owner: primitives.GitHubOwner
    def getName: zio.IO[Nothing, primitives.ProviderResourceName] = zio.ZIO.succeed(name)
    /**
     * Neither getter can fail, which is why the error type is Nothing rather than AwsError.
     */
    def getOwner: zio.IO[Nothing, primitives.GitHubOwner]         = zio.ZIO.succeed(owner)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GitHubRepositoryResource
  ) extends GitHubRepositoryResource.ReadOnly {
    /**
     * The SDK strings are wrapped once, when the Wrapper is built, and then held as vals.
     */
    override val name: primitives.ProviderResourceName = primitives.ProviderResourceName(impl.name())
    override val owner: primitives.GitHubOwner         = primitives.GitHubOwner(impl.owner())
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.GitHubRepositoryResource): GitHubRepositoryResource.ReadOnly =
    new Wrapper(impl)
}
