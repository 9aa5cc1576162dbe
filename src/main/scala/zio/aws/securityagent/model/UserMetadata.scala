/*
 * Converts a user's required username and email between a Scala case class and the AWS SDK's
 * UserMetadata. The email travels as a SensitiveEmail on the Scala side and as the SDK's
 * underlying value in the built object. ReadOnly wraps an SDK value, and asEditable rebuilds the
 * case class from it.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class UserMetadata(username: String, email: primitives.SensitiveEmail) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UserMetadata = {
    software.amazon.awssdk.services.securityagent.model.UserMetadata
      .builder()
      .username(username)
      .email(primitives.SensitiveEmail.unwrap(email))
      .build()
  }
  /**
   * The view is built from a freshly built SDK object, not from this case class directly.
   */
  def asReadOnly: UserMetadata.ReadOnly = UserMetadata.wrap(buildAwsValue())
}
object UserMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.UserMetadata] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Both fields are plain required values, so they are copied straight across with no Optional
     * handling.
     */
    def asEditable: UserMetadata = UserMetadata(username, email)
    def username: String
    def email: primitives.SensitiveEmail
    /**
     * Both fields are required, so these effects never fail.
     */
    def getUsername: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(username)
    def getEmail: zio.ZIO[Any, Nothing, primitives.SensitiveEmail] = zio.ZIO.succeed(email)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UserMetadata) extends UserMetadata.ReadOnly {
    /**
     * Values are copied once at construction; username stays a plain String with no newtype.
     */
    override val username: String = impl.username()
    /**
     * Re-wraps the SDK email into SensitiveEmail, reversing the unwrap done in buildAwsValue.
     */
    override val email: primitives.SensitiveEmail = primitives.SensitiveEmail(impl.email())
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.UserMetadata): UserMetadata.ReadOnly = new Wrapper(impl)
}
