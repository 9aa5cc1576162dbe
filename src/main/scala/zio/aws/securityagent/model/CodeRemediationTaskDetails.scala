/*
 * Converts code remediation task details between a Scala case class of three optional strings and
 * the AWS SDK's Java model. buildAwsValue feeds the present fields into the SDK builder, wrap
 * exposes an SDK object through the ReadOnly view, and asEditable copies that view back into the
 * case class. asReadOnly chains buildAwsValue and wrap, so each call goes through a freshly built
 * SDK object.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Details related to the code remediation of a CODE_REMEDIATION task.
  *
  * @param repoName
  *   The name of the repo on which remediation is done.
  * @param codeDiffLink
  *   The link to the code diff file.
  * @param pullRequestLink
  *   The link to the pull request generated for the CODE_REMEDIATION task.
  */
final case class CodeRemediationTaskDetails(
  repoName: Optional[String] = Optional.Absent,
  codeDiffLink: Optional[String] = Optional.Absent,
  pullRequestLink: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call passes a field to its builder setter only when the Optional holds a
   * value, so absent fields stay unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskDetails = {
    import CodeRemediationTaskDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskDetails
      .builder()
      .optionallyWith(repoName.map(value => value))(_.repoName)
      .optionallyWith(codeDiffLink.map(value => value))(_.codeDiffLink)
      .optionallyWith(pullRequestLink.map(value => value))(_.pullRequestLink)
      .build()
  }

  def asReadOnly: CodeRemediationTaskDetails.ReadOnly =
    CodeRemediationTaskDetails.wrap(buildAwsValue())
}
object CodeRemediationTaskDetails {
  /**
   * Lazily created helper that supplies the BuilderOps extension imported by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CodeRemediationTaskDetails =
      CodeRemediationTaskDetails(
        repoName.map(value => value),
        codeDiffLink.map(value => value),
        pullRequestLink.map(value => value)
      )
    def repoName: Optional[String]
    def codeDiffLink: Optional[String]
    def pullRequestLink: Optional[String]
    /**
     * Fails with an AwsError naming the field when repoName is absent, instead of returning an
     * Optional; the two getters below do the same for their fields.
     */
    def getRepoName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("repoName", repoName)
    def getCodeDiffLink: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeDiffLink", codeDiffLink)
    def getPullRequestLink: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("pullRequestLink", pullRequestLink)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskDetails
  ) extends zio.aws.securityagent.model.CodeRemediationTaskDetails.ReadOnly {
    /**
     * A null from an SDK getter becomes Optional.Absent, and these vals read the SDK object only
     * once, when the Wrapper is constructed.
     */
    override val repoName: Optional[String] =
      optionalFromNullable(impl.repoName()).map(value => value)
    override val codeDiffLink: Optional[String] =
      optionalFromNullable(impl.codeDiffLink()).map(value => value)
    override val pullRequestLink: Optional[String] =
      optionalFromNullable(impl.pullRequestLink()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CodeRemediationTaskDetails
  ): zio.aws.securityagent.model.CodeRemediationTaskDetails.ReadOnly =
    new Wrapper(impl)
}
