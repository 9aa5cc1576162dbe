/*
 * Represents a header as an optional name and an optional value and converts it between the case
 * class, the SDK object and a ReadOnly view. The two fields are independent: each is set on the
 * builder only when Present and read back as Absent when the SDK getter returns null. A header
 * with a name and no value therefore keeps that shape through a round trip.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CustomHeader(
  name: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CustomHeader = {
    import CustomHeader.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CustomHeader
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }

  def asReadOnly: CustomHeader.ReadOnly = CustomHeader.wrap(buildAwsValue())
}

object CustomHeader {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CustomHeader] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomHeader =
      CustomHeader(
        name = name.map(value => value),
        value = value.map(value => value)
      )
    def name: Optional[String]
    def value: Optional[String]
    /**
     * Fails with an AwsError naming "name" when it is absent; getValue behaves the same way for
     * "value".
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getValue: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CustomHeader) extends CustomHeader.ReadOnly {
    override val name: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
    override val value: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CustomHeader): CustomHeader.ReadOnly = new Wrapper(impl)
}
