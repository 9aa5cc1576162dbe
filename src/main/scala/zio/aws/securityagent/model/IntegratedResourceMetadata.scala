/*
 * Converts an optional GitHub repository entry between an immutable Scala case class and the AWS
 * SDK IntegratedResourceMetadata object, in both directions. buildAwsValue builds the SDK object,
 * and wrap exposes an SDK object through the ReadOnly view. asEditable copies a view back into a
 * case class, while asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.securityagent.model

final case class IntegratedResourceMetadata(
  githubRepository: zio.prelude.data.Optional[GitHubRepositoryMetadata] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.IntegratedResourceMetadata = {
    import IntegratedResourceMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.IntegratedResourceMetadata
      .builder()
      .optionallyWith(githubRepository.map(value => value.buildAwsValue()))(
        _.githubRepository
      )
      .build()
  }
  def asReadOnly: IntegratedResourceMetadata.ReadOnly =
    IntegratedResourceMetadata.wrap(buildAwsValue())
}
object IntegratedResourceMetadata {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.IntegratedResourceMetadata
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IntegratedResourceMetadata =
      IntegratedResourceMetadata(githubRepository.map(_.asEditable))
    def githubRepository
      : zio.prelude.data.Optional[GitHubRepositoryMetadata.ReadOnly]
    def getGithubRepository
      : zio.ZIO[Any, zio.aws.core.AwsError, GitHubRepositoryMetadata.ReadOnly] =
      // Fails with an AwsError naming the field when githubRepository is Absent, instead of
      // returning the Optional.
      zio.aws.core.AwsError.unwrapOptionField("githubRepository", githubRepository)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.IntegratedResourceMetadata
  ) extends zio.aws.securityagent.model.IntegratedResourceMetadata.ReadOnly {
    override val githubRepository
      : zio.prelude.data.Optional[GitHubRepositoryMetadata.ReadOnly] =
      // A null from the SDK getter becomes Absent, and a present value gets its own nested
      // ReadOnly view.
      zio.aws.core.internal
        .optionalFromNullable(impl.githubRepository())
        .map(value => GitHubRepositoryMetadata.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.IntegratedResourceMetadata
  ): IntegratedResourceMetadata.ReadOnly = new Wrapper(impl)
}
