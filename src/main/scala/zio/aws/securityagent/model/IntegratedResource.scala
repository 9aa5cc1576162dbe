package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.IO
import zio.aws.core.AwsError

/** A resource integrated with AWS Security Agent Use this type to provide information about integrated resources.
  *
  * @param githubRepository
  *   GitHub repository integrated with AWS Security Agent. This property specifies the details of the GitHub repository
  *   to be integrated.
  */
final case class IntegratedResource(githubRepository: Optional[GitHubRepositoryResource] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.IntegratedResource = {
    import IntegratedResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.IntegratedResource
      .builder()
      .optionallyWith(githubRepository.map(value => value.buildAwsValue()))(_.githubRepository)
      .build()
  }

  /**
   * Round-trips through a newly built SDK object on each call.
   */
  def asReadOnly: IntegratedResource.ReadOnly = IntegratedResource.wrap(buildAwsValue())
}
object IntegratedResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.IntegratedResource] =
    BuilderHelper.apply

  /** The read only version of IntegratedResource.
    */
  trait ReadOnly {
    def asEditable: IntegratedResource = IntegratedResource(githubRepository = githubRepository.map(value => value.asEditable))

    /** GitHub repository integrated with AWS Security Agent. This property specifies the details of the GitHub repository
      * to be integrated.
      */
    def githubRepository: Optional[GitHubRepositoryResource.ReadOnly]

    /**
     * Fails with an AwsError naming the field when githubRepository is Absent, instead of
     * returning an empty value.
     */
    def getGithubRepository: IO[AwsError, GitHubRepositoryResource.ReadOnly] = AwsError.unwrapOptionField("githubRepository", githubRepository)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.IntegratedResource) extends IntegratedResource.ReadOnly {

    /**
     * A val, so the SDK value is read and wrapped once at construction; a null from the SDK
     * becomes Absent.
     */
    override val githubRepository: Optional[GitHubRepositoryResource.ReadOnly] =
      optionalFromNullable(impl.githubRepository()).map(value => GitHubRepositoryResource.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.IntegratedResource): IntegratedResource.ReadOnly = new Wrapper(impl)
}
