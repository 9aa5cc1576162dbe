/*
 * Converts GitHub repository metadata between an immutable Scala value and the AWS SDK Java model
 * of the same shape. buildAwsValue unwraps each primitive newtype into the SDK builder and sets
 * accessType only when it is present. wrap goes the other way: it reads the SDK object's getters
 * into a Wrapper that exposes the ReadOnly view. asReadOnly and asEditable pass between the two
 * forms, and the get* accessors lift fields into ZIO effects, where only the optional accessType
 * can fail.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Metadata for a GitHub repository.
  */
final case class GitHubRepositoryMetadata(
  name: primitives.ProviderResourceName,
  providerResourceId: primitives.ProviderResourceId,
  owner: primitives.GitHubOwner,
  accessType: Optional[AccessType] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GitHubRepositoryMetadata = {
    import GitHubRepositoryMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.GitHubRepositoryMetadata
      .builder()
      .name(primitives.ProviderResourceName.unwrap(name))
      .providerResourceId(primitives.ProviderResourceId.unwrap(providerResourceId))
      .owner(primitives.GitHubOwner.unwrap(owner))
      .optionallyWith(accessType.map(value => value.unwrap))(_.accessType)
      .build()
  }
  def asReadOnly: GitHubRepositoryMetadata.ReadOnly =
    // The editable value passes through the SDK form first, so this view holds the same converted
    // values that wrapping a service response would give.
    GitHubRepositoryMetadata.wrap(buildAwsValue())
}
object GitHubRepositoryMetadata {

  /** A [[zio.aws.core.BuilderHelper]] for
    * [[software.amazon.awssdk.services.securityagent.model.GitHubRepositoryMetadata]]
    * builders.
    */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.GitHubRepositoryMetadata] =
    // Because the val is lazy, the helper is created on the first buildAwsValue call and then
    // reused.
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GitHubRepositoryMetadata =
      GitHubRepositoryMetadata(
        name,
        providerResourceId,
        owner,
        accessType.map(value => value)
      )
    def name: primitives.ProviderResourceName
    def providerResourceId: primitives.ProviderResourceId
    def owner: primitives.GitHubOwner
    def accessType: Optional[AccessType]
    def getName: zio.IO[Nothing, primitives.ProviderResourceName]             = zio.ZIO.succeed(name)
    def getProviderResourceId: zio.IO[Nothing, primitives.ProviderResourceId] = zio.ZIO.succeed(providerResourceId)
    def getOwner: zio.IO[Nothing, primitives.GitHubOwner]                     = zio.ZIO.succeed(owner)
    /**
     * The other three getters always succeed because their fields are required, while this one has
     * to handle absence.
     */
    def getAccessType: zio.IO[zio.aws.core.AwsError, AccessType]              =
      // An Absent accessType becomes a failed effect with an AwsError naming the field
      // "accessType"; a Present value succeeds with it.
      zio.aws.core.AwsError.unwrapOptionField("accessType", accessType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GitHubRepositoryMetadata
  ) extends GitHubRepositoryMetadata.ReadOnly {
    /**
     * These vals read the SDK getters once when the wrapper is built, so later reads do not call
     * into impl again.
     */
    override val name: primitives.ProviderResourceName              = primitives.ProviderResourceName(impl.name())
    override val providerResourceId: primitives.ProviderResourceId  =
      primitives.ProviderResourceId(impl.providerResourceId())
    override val owner: primitives.GitHubOwner                      = primitives.GitHubOwner(impl.owner())
    override val accessType: Optional[AccessType]                   =
      // optionalFromNullable turns a null SDK enum into Absent before AccessType.wrap runs, so
      // wrap only sees non-null values.
      zio.aws.core.internal.optionalFromNullable(impl.accessType()).map(value => AccessType.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.GitHubRepositoryMetadata): GitHubRepositoryMetadata.ReadOnly =
    new Wrapper(impl)
}
