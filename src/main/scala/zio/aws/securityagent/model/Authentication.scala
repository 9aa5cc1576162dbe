/*
 * Maps the security agent's authentication settings between an immutable Scala case class and the
 * SDK model object; both fields, provider type and value, are optional. buildAwsValue copies the
 * present fields into an SDK builder, and wrap puts a read-only view over an SDK object.
 * asReadOnly and asEditable move between the two forms, with asReadOnly going through the SDK
 * object.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO

/** Contains details of the authentication.
  */
final case class Authentication(
    providerType: Optional[AuthenticationProviderType] = Optional.Absent,
    value: Optional[String] = Optional.Absent
) {
  /**
   * Each Optional field is handed to optionallyWith along with its builder setter. The provider
   * type is first unwrapped to its SDK form, while the string value passes through as it is.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.securityagent.model.Authentication = {
    import Authentication.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.Authentication
      .builder()
      .optionallyWith(providerType.map(value => value.unwrap))(_.providerType)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view holds the values as read back from
   * that object.
   */
  def asReadOnly: Authentication.ReadOnly =
    Authentication.wrap(buildAwsValue())
}
object Authentication {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.securityagent.model.Authentication] =
    BuilderHelper.apply

  /** Returns a read only view of this object, which provides getters to access
    * the fields of this object.
    */
  trait ReadOnly {
    def asEditable: zio.aws.securityagent.model.Authentication =
      new zio.aws.securityagent.model.Authentication(
        providerType.map(value => value),
        value.map(value => value)
      )

    def providerType
        : Optional[zio.aws.securityagent.model.AuthenticationProviderType]
    def value: Optional[String]
    /**
     * An absent providerType becomes a failed effect carrying an AwsError that names the field.
     */
    def getProviderType: ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.securityagent.model.AuthenticationProviderType
    ] = zio.aws.core.AwsError.unwrapOptionField("providerType", providerType)

    def getValue: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.securityagent.model.Authentication
  ) extends zio.aws.securityagent.model.Authentication.ReadOnly {
    /**
     * This is computed once, when the wrapper is made. A null from the SDK getter becomes Absent;
     * any other SDK value is wrapped as the Scala enum type.
     */
    override val providerType
        : Optional[zio.aws.securityagent.model.AuthenticationProviderType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.providerType())
        .map(value =>
          zio.aws.securityagent.model.AuthenticationProviderType.wrap(value)
        )

    override val value: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.value())
      .map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.securityagent.model.Authentication
  ): zio.aws.securityagent.model.Authentication.ReadOnly =
    new Wrapper(impl)

}
