/*
 * Carries an optional token and route path as plain strings and maps them to and from the SDK
 * object of the same name. Each field goes through optionallyWith on the way out and
 * optionalFromNullable on the way in, so Absent and null mean the same unset state on either side.
 * The getters turn that unset state into an AwsError.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class HttpVerification(
  token: Optional[String] = Optional.Absent,
  routePath: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.HttpVerification = {
    import HttpVerification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.HttpVerification
      .builder()
      .optionallyWith(token.map(value => value))(_.token)
      .optionallyWith(routePath.map(value => value))(_.routePath)
      .build()
  }

  /**
   * Building and then wrapping keeps each value as it was: an Absent token reads back as Absent,
   * and Present("abc") reads back as Present("abc").
   */
  def asReadOnly: HttpVerification.ReadOnly = HttpVerification.wrap(buildAwsValue())
}

object HttpVerification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.HttpVerification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HttpVerification =
      HttpVerification(
        token = token.map(value => value),
        routePath = routePath.map(value => value)
      )
    def token: Optional[String]
    def routePath: Optional[String]
    /**
     * Succeeds with the token or fails with an AwsError tagged "token"; getRoutePath follows the
     * same rule for "routePath".
     */
    def getToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("token", token)
    def getRoutePath: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("routePath", routePath)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.HttpVerification) extends HttpVerification.ReadOnly {
    override val token: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.token()).map(value => value)
    override val routePath: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.routePath()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.HttpVerification): HttpVerification.ReadOnly = new Wrapper(impl)
}
