package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.{IO, ZIO}
import zio.aws.core.AwsError

/** A resource that can be integrated with AWS Security Agent along with its capabilities Use this type to group a
  * resource with the capabilities to be integrated together.
  *
  * @param resource
  *   Resource to be integrated with AWS Security Agent. Use this parameter to specify the resource that you want to
  *   integrate with AWS Security Agent.
  * @param capabilities
  *   Capabilities to be enabled for the resource. Use this parameter to specify which capabilities should be enabled for
  *   the resource.
  */
final case class IntegratedResourceInputItem(
  resource: IntegratedResource,
  capabilities: Optional[ProviderResourceCapabilities] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.IntegratedResourceInputItem = {
    import IntegratedResourceInputItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.IntegratedResourceInputItem
      .builder()
      .resource(resource.buildAwsValue())
      .optionallyWith(capabilities.map(value => value.buildAwsValue()))(_.capabilities)
      .build()
  }

  /**
   * Builds a new SDK object on each call and wraps it.
   */
  def asReadOnly: IntegratedResourceInputItem.ReadOnly = IntegratedResourceInputItem.wrap(buildAwsValue())
}
object IntegratedResourceInputItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.IntegratedResourceInputItem] =
    BuilderHelper.apply

  /** The read only version of IntegratedResourceInputItem.
    */
  trait ReadOnly {
    /**
     * Converts nested read-only values back to editable case classes, keeping capabilities Absent
     * when unset.
     */
    def asEditable: IntegratedResourceInputItem =
      IntegratedResourceInputItem(resource = resource.asEditable, capabilities = capabilities.map(value => value.asEditable))

    /** Resource to be integrated with AWS Security Agent. Use this parameter to specify the resource that you want to
      * integrate with AWS Security Agent.
      */
    def resource: IntegratedResource.ReadOnly

    /** Capabilities to be enabled for the resource. Use this parameter to specify which capabilities should be enabled for
      * the resource.
      */
    def capabilities: Optional[ProviderResourceCapabilities.ReadOnly]

    /**
     * Cannot fail: resource is a required field, unlike capabilities, so it is returned as is.
     */
    def getResource: ZIO[Any, Nothing, IntegratedResource.ReadOnly] = ZIO.succeed(resource)

    /**
     * Fails with an AwsError naming the field when capabilities is Absent.
     */
    def getCapabilities: IO[AwsError, ProviderResourceCapabilities.ReadOnly] = AwsError.unwrapOptionField("capabilities", capabilities)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.IntegratedResourceInputItem)
      extends IntegratedResourceInputItem.ReadOnly {

    /**
     * Wrapped directly without optionalFromNullable because resource is required; computed once as
     * a val.
     */
    override val resource: IntegratedResource.ReadOnly =
      IntegratedResource.wrap(impl.resource())

    override val capabilities: Optional[ProviderResourceCapabilities.ReadOnly] =
      // A null capabilities from the SDK becomes Absent, which then makes getCapabilities fail.
      optionalFromNullable(impl.capabilities()).map(value => ProviderResourceCapabilities.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.IntegratedResourceInputItem): IntegratedResourceInputItem.ReadOnly =
    new Wrapper(impl)
}
