/*
 * Converts a membership config with an optional user setting between this immutable case class and
 * the AWS SDK model. buildAwsValue builds the SDK object, wrap exposes one through ReadOnly, and
 * asReadOnly and asEditable convert between the two.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MembershipConfig(
  user: Optional[UserConfig] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.MembershipConfig = {
    import MembershipConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.MembershipConfig
      .builder()
      .optionallyWith(user.map(value => value.buildAwsValue()))(_.user)
      .build()
  }
  def asReadOnly: MembershipConfig.ReadOnly =
    MembershipConfig.wrap(buildAwsValue())
}
object MembershipConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.MembershipConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MembershipConfig =
      MembershipConfig(user.map(value => value.asEditable))
    def user: Optional[UserConfig.ReadOnly]
    def getUser: ZIO[Any, zio.aws.core.AwsError, UserConfig.ReadOnly] =
      // Fails with an AwsError naming the user field when it is absent.
      zio.aws.core.AwsError.unwrapOptionField("user", user)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.MembershipConfig
  ) extends MembershipConfig.ReadOnly {
    override val user: Optional[UserConfig.ReadOnly] =
      // A null SDK user becomes Absent; a non-null one is wrapped once, when this wrapper is
      // built.
      optionalFromNullable(impl.user())
        .map(value => UserConfig.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.MembershipConfig
  ): MembershipConfig.ReadOnly = new MembershipConfig.Wrapper(impl)
}
