/*
 * Case-class form of the SDK Actor, with four optional fields, one of them a nested
 * Authentication. buildAwsValue sets only the present fields and builds the nested value through
 * Authentication.buildAwsValue. wrap gives a ReadOnly whose vals convert each SDK getter at
 * construction and wrap the nested value with Authentication.wrap. asReadOnly and asEditable
 * convert between the two forms and pass through the nested Authentication on both sides.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class Actor(
  identifier: Optional[String] = Optional.Absent,
  uris: Optional[Iterable[String]] = Optional.Absent,
  authentication: Optional[Authentication] = Optional.Absent,
  description: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.Actor = {
    import Actor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.Actor
      .builder()
      .optionallyWith(identifier.map(value => value))(_.identifier)
      .optionallyWith(uris.map(value => value.map(item => item).asJavaCollection))(_.uris)
      .optionallyWith(authentication.map(value => value.buildAwsValue()))(_.authentication)
      .optionallyWith(description.map(value => value))(_.description)
      .build()
  }

  def asReadOnly: Actor.ReadOnly = Actor.wrap(buildAwsValue())
}

object Actor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.Actor] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * authentication needs asEditable because the ReadOnly holds an Authentication.ReadOnly, while
     * the case class takes the editable Authentication.
     */
    def asEditable: Actor =
      Actor(
        identifier = identifier.map(value => value),
        uris = uris.map(value => value),
        authentication = authentication.map(value => value.asEditable),
        description = description.map(value => value)
      )
    def identifier: Optional[String]
    def uris: Optional[List[String]]
    def authentication: Optional[Authentication.ReadOnly]
    def description: Optional[String]
    def getIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("identifier", identifier)
    def getUris: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("uris", uris)
    /**
     * Fails with an AwsError naming "authentication" when the field is Absent; on success it
     * yields the read-only nested view, not the case class.
     */
    def getAuthentication: zio.ZIO[Any, zio.aws.core.AwsError, Authentication.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("authentication", authentication)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.Actor) extends Actor.ReadOnly {
    override val identifier: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.identifier()).map(value => value)
    override val uris: Optional[List[String]] =
      // A null uris collection becomes Absent; a non-null one becomes a List in the order the SDK
      // collection iterates.
      zio.aws.core.internal.optionalFromNullable(impl.uris()).map(value => value.asScala.map(item => item).toList)
    override val authentication: Optional[Authentication.ReadOnly] =
      // Wrapping the nested value here means Actor.ReadOnly never exposes the SDK Authentication
      // type.
      zio.aws.core.internal.optionalFromNullable(impl.authentication()).map(value => Authentication.wrap(value))
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.Actor): Actor.ReadOnly = new Wrapper(impl)
}
