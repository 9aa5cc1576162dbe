/*
 * Wraps a single optional uri string and converts it between the case class, the SDK object and a
 * ReadOnly view.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class Endpoint(
  uri: Optional[String] = Optional.Absent
) {
  /**
   * The uri is set only when Present, so an Endpoint() with no uri builds an SDK object whose uri
   * getter gives null, which wrap reads back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.Endpoint = {
    import Endpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.Endpoint
      .builder()
      .optionallyWith(uri.map(value => value))(_.uri)
      .build()
  }

  def asReadOnly: Endpoint.ReadOnly = Endpoint.wrap(buildAwsValue())
}

object Endpoint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.Endpoint] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Endpoint =
      Endpoint(
        uri = uri.map(value => value)
      )
    def uri: Optional[String]
    /**
     * Fails with an AwsError naming "uri" when it is absent.
     */
    def getUri: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("uri", uri)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.Endpoint) extends Endpoint.ReadOnly {
    override val uri: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.uri()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.Endpoint): Endpoint.ReadOnly = new Wrapper(impl)
}
