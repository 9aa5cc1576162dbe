/*
 * Holds optional user details for a member and converts them between the Scala case class and the
 * SDK Java model. The nested UserMetadata is converted by its own buildAwsValue and wrap. This
 * type maps an Absent value to an unset SDK field and a null SDK field back to Absent.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class MemberMetadata(
  user: Optional[UserMetadata] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.MemberMetadata = {
    import MemberMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.MemberMetadata
      .builder()
      .optionallyWith(user.map(value => value.buildAwsValue()))(_.user)
      .build()
  }

  def asReadOnly: MemberMetadata.ReadOnly = MemberMetadata.wrap(buildAwsValue())
}

object MemberMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.MemberMetadata] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MemberMetadata =
      MemberMetadata(
        user = user.map(value => value.asEditable)
      )
    def user: Optional[UserMetadata.ReadOnly]
    /**
     * Fails with an AwsError naming "user" when the metadata has no user.
     */
    def getUser: zio.ZIO[Any, zio.aws.core.AwsError, UserMetadata.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("user", user)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.MemberMetadata) extends MemberMetadata.ReadOnly {
    override val user: Optional[UserMetadata.ReadOnly] =
      // Wrapping happens once, when the Wrapper is built, not on each read.
      zio.aws.core.internal.optionalFromNullable(impl.user()).map(value => UserMetadata.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.MemberMetadata): MemberMetadata.ReadOnly = new Wrapper(impl)
}
