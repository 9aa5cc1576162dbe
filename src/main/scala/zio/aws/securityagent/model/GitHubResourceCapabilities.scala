/*
 * Holds two optional yes/no capability flags and converts them between Scala Optional[Boolean] and
 * the SDK object's boxed java.lang.Boolean fields. buildAwsValue sets a flag on the builder only
 * when it is present. wrap reads the SDK fields back into Optionals through Wrapper, and
 * asEditable rebuilds the case class from that read-only view.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class GitHubResourceCapabilities(
  leaveComments: Optional[Boolean] = Optional.Absent,
  remediateCode: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GitHubResourceCapabilities = {
    import GitHubResourceCapabilities.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.GitHubResourceCapabilities
      .builder()
      .optionallyWith(leaveComments.map(value => value: java.lang.Boolean))(_.leaveComments)
      .optionallyWith(remediateCode.map(value => value: java.lang.Boolean))(_.remediateCode)
      .build()
  }

  def asReadOnly: GitHubResourceCapabilities.ReadOnly = GitHubResourceCapabilities.wrap(buildAwsValue())
}

object GitHubResourceCapabilities {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.GitHubResourceCapabilities] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GitHubResourceCapabilities =
      GitHubResourceCapabilities(
        leaveComments = leaveComments.map(value => value),
        remediateCode = remediateCode.map(value => value)
      )
    def leaveComments: Optional[Boolean]
    def remediateCode: Optional[Boolean]
    /**
     * Fails with an AwsError naming the field when the flag is absent, so a caller that needs a
     * value gets a typed error instead of an Optional.
     */
    def getLeaveComments: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("leaveComments", leaveComments)
    def getRemediateCode: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("remediateCode", remediateCode)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.GitHubResourceCapabilities) extends GitHubResourceCapabilities.ReadOnly {
    override val leaveComments: Optional[Boolean] =
      // A null from the SDK becomes Absent before the conversion to Boolean, so the conversion
      // only ever sees present values.
      zio.aws.core.internal.optionalFromNullable(impl.leaveComments()).map(value => value: Boolean)
    override val remediateCode: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.remediateCode()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.GitHubResourceCapabilities): GitHubResourceCapabilities.ReadOnly = new Wrapper(impl)
}
