/*
 * Converts a request that names one target domain between the Scala model and the SDK, through
 * buildAwsValue one way and wrap, with its ReadOnly view, the other.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class VerifyTargetDomainRequest(
  targetDomainId: primitives.TargetDomainId
) {
  /**
   * The single field is required, so it is set directly, without the builder helper's optional
   * setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainRequest = {
    software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainRequest
      .builder()
      .targetDomainId(primitives.TargetDomainId.unwrap(targetDomainId))
      .build()
  }

  def asReadOnly: VerifyTargetDomainRequest.ReadOnly = VerifyTargetDomainRequest.wrap(buildAwsValue())
}

object VerifyTargetDomainRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VerifyTargetDomainRequest =
      VerifyTargetDomainRequest(
        targetDomainId = targetDomainId
      )
    def targetDomainId: primitives.TargetDomainId
    /**
     * Cannot fail, because the field is required; its error type is Nothing, unlike the getters of
     * optional fields.
     */
    def getTargetDomainId: zio.ZIO[Any, Nothing, primitives.TargetDomainId] = zio.ZIO.succeed(targetDomainId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainRequest) extends VerifyTargetDomainRequest.ReadOnly {
    /**
     * Wraps the SDK value into the newtype as it is, with no null check.
     */
    override val targetDomainId: primitives.TargetDomainId = primitives.TargetDomainId(impl.targetDomainId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainRequest): VerifyTargetDomainRequest.ReadOnly = new Wrapper(impl)
}
