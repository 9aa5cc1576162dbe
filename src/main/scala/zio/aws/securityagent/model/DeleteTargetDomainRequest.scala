/*
 * Holds the one required target domain id for a delete call and converts it between the case
 * class, the SDK request and a ReadOnly view.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class DeleteTargetDomainRequest(
  targetDomainId: primitives.TargetDomainId
) {
  /**
   * Unwraps the TargetDomainId to its raw value for the builder; the field is required, so it is
   * set on every build.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainRequest = {
    software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainRequest
      .builder()
      .targetDomainId(primitives.TargetDomainId.unwrap(targetDomainId))
      .build()
  }

  def asReadOnly: DeleteTargetDomainRequest.ReadOnly = DeleteTargetDomainRequest.wrap(buildAwsValue())
}

object DeleteTargetDomainRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteTargetDomainRequest =
      DeleteTargetDomainRequest(
        targetDomainId = targetDomainId
      )
    def targetDomainId: primitives.TargetDomainId
    /**
     * Succeeds unconditionally, unlike the optional getters elsewhere that can fail with an
     * AwsError.
     */
    def getTargetDomainId: zio.ZIO[Any, Nothing, primitives.TargetDomainId] = zio.ZIO.succeed(targetDomainId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainRequest) extends DeleteTargetDomainRequest.ReadOnly {
    /**
     * Rewraps the SDK's raw id as a TargetDomainId once, when the Wrapper is built.
     */
    override val targetDomainId: primitives.TargetDomainId = primitives.TargetDomainId(impl.targetDomainId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DeleteTargetDomainRequest): DeleteTargetDomainRequest.ReadOnly = new Wrapper(impl)
}
