/*
 * Mirrors the service's delete-target-domain response as a Scala case class holding an optional
 * target domain id, and converts it both ways. buildAwsValue unwraps the id into an SDK builder,
 * while wrap exposes an SDK object through the ReadOnly view. asReadOnly chains the two
 * conversions.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class DeleteTargetDomainResponse(
  targetDomainId: Optional[zio.aws.securityagent.model.primitives.TargetDomainId] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainResponse = {
    import DeleteTargetDomainResponse.zioAwsBuilderHelper.BuilderOps
    // The id is unwrapped from its primitive type and passed to the builder through
    // optionallyWith, keyed by the targetDomainId setter.
    software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainResponse
      .builder()
      .optionallyWith(
        targetDomainId.map(value => zio.aws.securityagent.model.primitives.TargetDomainId.unwrap(value))
      )(_.targetDomainId)
      .build()
  }
  /**
   * The view reads from a freshly built SDK object rather than from this instance's fields.
   */
  def asReadOnly: zio.aws.securityagent.model.DeleteTargetDomainResponse.ReadOnly =
    zio.aws.securityagent.model.DeleteTargetDomainResponse.wrap(buildAwsValue())
}
object DeleteTargetDomainResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.securityagent.model.DeleteTargetDomainResponse =
      zio.aws.securityagent.model.DeleteTargetDomainResponse(
        targetDomainId.map(value => value)
      )
    def targetDomainId: Optional[zio.aws.securityagent.model.primitives.TargetDomainId]
    def getTargetDomainId
      : zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.securityagent.model.primitives.TargetDomainId] =
      // Fails with an AwsError naming the field when the id is Absent, otherwise succeeds with it.
      zio.aws.core.AwsError.unwrapOptionField("targetDomainId", targetDomainId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainResponse
  ) extends zio.aws.securityagent.model.DeleteTargetDomainResponse.ReadOnly {
    /**
     * Computed once at construction; a null id from the SDK becomes Absent.
     */
    override val targetDomainId: Optional[zio.aws.securityagent.model.primitives.TargetDomainId] =
      optionalFromNullable(impl.targetDomainId())
        .map(value => zio.aws.securityagent.model.primitives.TargetDomainId(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainResponse
  ): zio.aws.securityagent.model.DeleteTargetDomainResponse.ReadOnly =
    new Wrapper(impl)
}
