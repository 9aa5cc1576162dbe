/*
 * Converts a target-domain update request between an immutable Scala case class and the AWS SDK
 * request object. The case class builds the SDK value by unwrapping its id and verification
 * method. `wrap` turns an SDK value back into a `ReadOnly` view, and `asEditable` copies that view
 * into a new case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class UpdateTargetDomainRequest(targetDomainId: primitives.TargetDomainId, verificationMethod: DomainVerificationMethod) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainRequest = {
    software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainRequest
      .builder()
      .targetDomainId(primitives.TargetDomainId.unwrap(targetDomainId))
      .verificationMethod(verificationMethod.unwrap)
      .build()
  }
  /**
   * Goes through a freshly built SDK object rather than exposing the case class fields directly.
   */
  def asReadOnly: UpdateTargetDomainRequest.ReadOnly = UpdateTargetDomainRequest.wrap(buildAwsValue())
}
object UpdateTargetDomainRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateTargetDomainRequest = UpdateTargetDomainRequest(targetDomainId, verificationMethod)
    def targetDomainId: primitives.TargetDomainId
    def verificationMethod: DomainVerificationMethod
    /**
     * Both fields are required rather than optional, so these getters always succeed.
     */
    def getTargetDomainId: zio.ZIO[Any, Nothing, primitives.TargetDomainId] = zio.ZIO.succeed(targetDomainId)
    def getVerificationMethod: zio.ZIO[Any, Nothing, DomainVerificationMethod] = zio.ZIO.succeed(verificationMethod)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainRequest) extends UpdateTargetDomainRequest.ReadOnly {
    /**
     * The `val`s read `impl` once when the wrapper is constructed, not on each access.
     */
    override val targetDomainId: primitives.TargetDomainId = primitives.TargetDomainId(impl.targetDomainId())
    override val verificationMethod: DomainVerificationMethod = DomainVerificationMethod.wrap(impl.verificationMethod())
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainRequest): UpdateTargetDomainRequest.ReadOnly =
    new Wrapper(impl)
}
