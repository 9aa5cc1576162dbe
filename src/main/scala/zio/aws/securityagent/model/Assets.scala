/*
 * Converts between a Scala value holding five optional asset collections (endpoints, actors,
 * documents, source code, integrated repositories) and the AWS SDK Java model object of the same
 * name. buildAwsValue turns each present collection into a Java collection of SDK items and leaves
 * absent ones unset on the builder. wrap goes the other way: it exposes an SDK object through a
 * ReadOnly view whose lists are converted from the Java fields. asEditable turns that view back
 * into the case class, and asReadOnly passes the case class through the SDK object first.
 */
package zio.aws.securityagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so Assets() builds an SDK object with none of the five
 * collections set.
 */
final case class Assets(
  endpoints: Optional[Iterable[Endpoint]] = Optional.Absent,
  actors: Optional[Iterable[Actor]] = Optional.Absent,
  documents: Optional[Iterable[DocumentInfo]] = Optional.Absent,
  sourceCode: Optional[Iterable[SourceCodeRepository]] = Optional.Absent,
  integratedRepositories: Optional[Iterable[IntegratedRepository]] = Optional.Absent
) {

  /**
   * Each optionallyWith sets its builder field only when the Optional is Present, and each element
   * is converted with its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.Assets = {
    import Assets.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.Assets
      .builder()
      .optionallyWith(
        endpoints.map(value =>
          value.map { item =>
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.endpoints)
      .optionallyWith(
        actors.map(value =>
          value.map { item =>
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.actors)
      .optionallyWith(
        documents.map(value =>
          value.map { item =>
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.documents)
      .optionallyWith(
        sourceCode.map(value =>
          value.map { item =>
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.sourceCode)
      .optionallyWith(
        integratedRepositories.map(value =>
          value.map { item =>
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.integratedRepositories)
      .build()
  }

  /**
   * The view is taken from the newly built SDK object, not from this instance's fields.
   */
  def asReadOnly: Assets.ReadOnly = Assets.wrap(buildAwsValue())
}
object Assets {
  /**
   * The helper is created on first use and supplies the optionallyWith builder extension used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.Assets
  ] = BuilderHelper.apply

  /** A read-only view of [[Assets]].
    */
  trait ReadOnly {
    /**
     * Elements are converted back one by one: Absent stays Absent, and a Present empty list stays
     * a Present empty list.
     */
    def asEditable: Assets =
      Assets(
        endpoints.map(_.map(_.asEditable)),
        actors.map(_.map(_.asEditable)),
        documents.map(_.map(_.asEditable)),
        sourceCode.map(_.map(_.asEditable)),
        integratedRepositories.map(_.map(_.asEditable))
      )
    def endpoints: Optional[List[Endpoint.ReadOnly]]
    def actors: Optional[List[Actor.ReadOnly]]
    def documents: Optional[List[DocumentInfo.ReadOnly]]
    def sourceCode: Optional[List[SourceCodeRepository.ReadOnly]]
    def integratedRepositories: Optional[List[IntegratedRepository.ReadOnly]]

    /**
     * Each getter succeeds with the list when the field is present, and otherwise fails with an
     * AwsError naming the field. For example, getActors on a view without actors fails with
     * "actors".
     */
    def getEndpoints: ZIO[Any, AwsError, List[Endpoint.ReadOnly]] =
      AwsError.unwrapOptionField("endpoints", endpoints)
    def getActors: ZIO[Any, AwsError, List[Actor.ReadOnly]] = AwsError.unwrapOptionField("actors", actors)
    def getDocuments: ZIO[Any, AwsError, List[DocumentInfo.ReadOnly]] =
      AwsError.unwrapOptionField("documents", documents)
    def getSourceCode: ZIO[Any, AwsError, List[SourceCodeRepository.ReadOnly]] =
      AwsError.unwrapOptionField("sourceCode", sourceCode)
    def getIntegratedRepositories: ZIO[Any, AwsError, List[IntegratedRepository.ReadOnly]] =
      AwsError.unwrapOptionField("integratedRepositories", integratedRepositories)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.Assets
  ) extends ReadOnly {

    /**
     * These are vals, so each Java list is converted once when the wrapper is built. A null SDK
     * list becomes Absent, and a non-null one becomes a List of wrapped items.
     */
    override val endpoints: Optional[List[Endpoint.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.endpoints())
        .map(value => value.asScala.map(item => Endpoint.wrap(item)).toList)
    override val actors: Optional[List[Actor.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.actors()).map(value => value.asScala.map(item => Actor.wrap(item)).toList)
    override val documents: Optional[List[DocumentInfo.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.documents())
        .map(value => value.asScala.map(item => DocumentInfo.wrap(item)).toList)
    override val sourceCode: Optional[List[SourceCodeRepository.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sourceCode())
        .map(value => value.asScala.map(item => SourceCodeRepository.wrap(item)).toList)
    override val integratedRepositories: Optional[List[IntegratedRepository.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.integratedRepositories())
        .map(value => value.asScala.map(item => IntegratedRepository.wrap(item)).toList)
  }
  /**
   * Construction converts all five fields immediately, because the Wrapper fields are strict vals.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.Assets): Assets.ReadOnly =
    new Wrapper(impl)
}
