/*
 * Converts a category record with an optional name and primary flag between this immutable Scala
 * form and the AWS SDK Java model. buildAwsValue sets only the fields that are present on the Java
 * builder, while wrap reads a Java object back through a ReadOnly view that turns nulls into
 * Absent. asReadOnly goes through both steps, and asEditable copies a view back into the case
 * class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class Category(
  name: Optional[String] = Optional.Absent,
  isPrimary: Optional[Boolean] = Optional.Absent
) { self =>

  /** Builds an instance of
    * [[software.amazon.awssdk.services.securityagent.model.Category]] by using
    * the Scala wrapper values and the underlying Java value
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.Category = {
    import Category.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.Category
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(isPrimary.map(value => value: java.lang.Boolean))(
        _.isPrimary
      )
      .build()
  }

  def asReadOnly: Category.ReadOnly = Category.wrap(buildAwsValue())
}
object Category {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.Category] =
    BuilderHelper.apply

  /** Wraps
    * [[software.amazon.awssdk.services.securityagent.model.Category]]
    */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.Category
  ): Category.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: Category = Category(
      name = name.map(value => value),
      isPrimary = isPrimary.map(value => value)
    )

    def name: Optional[String]

    def isPrimary: Optional[Boolean]

    def getName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    /**
     * Fails with an AwsError naming the field when isPrimary is Absent, so callers that need the
     * flag get an error instead of an Optional.
     */
    def getIsPrimary: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isPrimary", isPrimary)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.Category
  ) extends zio.aws.securityagent.model.Category.ReadOnly {

    override val name: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.name).map(value => value)

    override val isPrimary: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.isPrimary).map(value => value: Boolean)
  }
}
