/*
 * Mirrors the SDK's create-application request as an immutable Scala case class whose four fields
 * are all optional and default to Absent. buildAwsValue turns it into the SDK object through its
 * builder, unwrapping each newtype primitive on the way. wrap goes the other way, giving a
 * read-only view whose fields are read from the SDK getters and rewrapped as Optional primitives.
 * asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.securityagent.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class CreateApplicationRequest(
  idcInstanceArn: Optional[primitives.IdCInstanceArn] = Optional.Absent,
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] = Optional.Absent,
  tags: Optional[scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Each optionallyWith call gets a field's Optional value and the builder setter for that field,
   * so Absent fields are handled separately from present ones.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateApplicationRequest = {
    import CreateApplicationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateApplicationRequest
      .builder()
      .optionallyWith(idcInstanceArn.map(value => primitives.IdCInstanceArn.unwrap(value)))(_.idcInstanceArn)
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(defaultKmsKeyId.map(value => primitives.DefaultKmsKeyId.unwrap(value)))(_.defaultKmsKeyId)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view shows exactly the values
   * buildAwsValue produced.
   */
  def asReadOnly: CreateApplicationRequest.ReadOnly = CreateApplicationRequest.wrap(buildAwsValue())
}
object CreateApplicationRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.CreateApplicationRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Passes each field through unchanged, so an Absent field stays Absent in the editable copy.
     */
    def asEditable: CreateApplicationRequest = CreateApplicationRequest(
      idcInstanceArn.map(value => value),
      roleArn.map(value => value),
      defaultKmsKeyId.map(value => value),
      tags.map(value => value)
    )
    def idcInstanceArn: Optional[primitives.IdCInstanceArn]
    def roleArn: Optional[primitives.RoleArn]
    def defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId]
    def tags: Optional[scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]]

    /**
     * Turns the optional field into an effect that fails with an AwsError carrying the field name
     * when the field is absent.
     */
    def getIdcInstanceArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IdCInstanceArn] =
      zio.aws.core.AwsError.unwrapOptionField("idcInstanceArn", idcInstanceArn)
    def getRoleArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RoleArn] =
      zio.aws.core.AwsError.unwrapOptionField("roleArn", roleArn)
    def getDefaultKmsKeyId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DefaultKmsKeyId] =
      zio.aws.core.AwsError.unwrapOptionField("defaultKmsKeyId", defaultKmsKeyId)
    def getTags: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]
    ] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CreateApplicationRequest
  ) extends CreateApplicationRequest.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built, and a null from the SDK getter
     * becomes Absent.
     */
    override val idcInstanceArn: Optional[primitives.IdCInstanceArn] = zio.aws.core.internal
      .optionalFromNullable(impl.idcInstanceArn())
      .map(value => primitives.IdCInstanceArn(value))
    override val roleArn: Optional[primitives.RoleArn] = zio.aws.core.internal
      .optionalFromNullable(impl.roleArn())
      .map(value => primitives.RoleArn(value))
    override val defaultKmsKeyId: Optional[primitives.DefaultKmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.defaultKmsKeyId()).map(value => primitives.DefaultKmsKeyId(value))
    override val tags: Optional[scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]] =
      // Rewraps each Java map entry as TagKey and TagValue and collects the entries into an
      // immutable Scala Map.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) =>
          primitives.TagKey(key) -> primitives.TagValue(value)
        }.toMap
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CreateApplicationRequest
  ): CreateApplicationRequest.ReadOnly = new Wrapper(impl)
}
