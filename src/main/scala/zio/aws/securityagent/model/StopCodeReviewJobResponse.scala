/*
 * Represents the stop-code-review-job response, which carries no fields. buildAwsValue builds an
 * empty SDK response, and the ReadOnly view ignores the wrapped SDK object, so asEditable always
 * returns a fresh empty instance. Being a case class with no parameters, every instance equals
 * every other.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class StopCodeReviewJobResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobResponse = {
    software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobResponse
      .builder()
      .build()
  }

  def asReadOnly: StopCodeReviewJobResponse.ReadOnly = StopCodeReviewJobResponse.wrap(buildAwsValue())
}

object StopCodeReviewJobResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StopCodeReviewJobResponse = StopCodeReviewJobResponse()
  }

  /**
   * Nothing is read from impl, because the view has no fields.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobResponse) extends StopCodeReviewJobResponse.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.StopCodeReviewJobResponse): StopCodeReviewJobResponse.ReadOnly = new Wrapper(impl)
}
