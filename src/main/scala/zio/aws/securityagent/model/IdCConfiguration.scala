/*
 * Pairs two optional ARN strings and converts them between this case class and the SDK type.
 * buildAwsValue copies each present ARN onto the SDK builder. wrap turns the SDK object into a
 * ReadOnly view whose fields are read once, when the view is built, and asEditable makes a new
 * case class from any ReadOnly.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class IdCConfiguration(
  idcApplicationArn: Optional[String] = Optional.Absent,
  idcInstanceArn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.IdCConfiguration = {
    import IdCConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.IdCConfiguration
      .builder()
      .optionallyWith(idcApplicationArn.map(value => value))(_.idcApplicationArn)
      .optionallyWith(idcInstanceArn.map(value => value))(_.idcInstanceArn)
      .build()
  }

  def asReadOnly: IdCConfiguration.ReadOnly = IdCConfiguration.wrap(buildAwsValue())
}

object IdCConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.IdCConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IdCConfiguration =
      IdCConfiguration(
        idcApplicationArn = idcApplicationArn.map(value => value),
        idcInstanceArn = idcInstanceArn.map(value => value)
      )
    def idcApplicationArn: Optional[String]
    def idcInstanceArn: Optional[String]
    /**
     * Unlike the plain accessor, this getter fails in the ZIO error channel with an AwsError when
     * the ARN is absent.
     */
    def getIdcApplicationArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("idcApplicationArn", idcApplicationArn)
    def getIdcInstanceArn: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("idcInstanceArn", idcInstanceArn)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.IdCConfiguration) extends IdCConfiguration.ReadOnly {
    override val idcApplicationArn: Optional[String] =
      // A null from the SDK getter becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.idcApplicationArn()).map(value => value)
    override val idcInstanceArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.idcInstanceArn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.IdCConfiguration): IdCConfiguration.ReadOnly = new Wrapper(impl)
}
