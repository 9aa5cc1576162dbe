/*
 * Converts a user's optional role between an immutable Scala case class and the AWS SDK's
 * UserConfig. buildAwsValue produces the SDK object, wrap exposes an SDK object through the
 * ReadOnly view, and asEditable copies that view back into a case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class UserConfig(role: Optional[UserRole] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UserConfig = {
    import UserConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.UserConfig
      .builder()
      .optionallyWith(role.map(value => value.unwrap))(_.role)
      .build()
  }
  /**
   * Goes through the SDK object, so the returned view reads the wrapped SDK value rather than this
   * case class.
   */
  def asReadOnly: UserConfig.ReadOnly = UserConfig.wrap(buildAwsValue())
}
object UserConfig {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call; it supplies the
   * optionallyWith syntax used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.UserConfig] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * An Absent role stays Absent in the rebuilt case class.
     */
    def asEditable: UserConfig = UserConfig(role.map(value => value))
    def role: Optional[UserRole]
    /**
     * Fails with AwsError naming "role" when the field is Absent.
     */
    def getRole: zio.ZIO[Any, zio.aws.core.AwsError, UserRole] = zio.aws.core.AwsError.unwrapOptionField("role", role)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UserConfig) extends UserConfig.ReadOnly {
    /**
     * A null role from the SDK becomes Absent, so callers never see a wrapped null.
     */
    override val role: Optional[UserRole] = optionalFromNullable(impl.role()).map(value => UserRole.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.UserConfig): UserConfig.ReadOnly = new Wrapper(impl)
}
