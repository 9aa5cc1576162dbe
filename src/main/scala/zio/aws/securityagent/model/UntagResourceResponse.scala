/*
 * Represents the untag-resource response, which has no fields. buildAwsValue yields an empty SDK
 * response, and the ReadOnly view exposes nothing from the wrapped object, so asEditable always
 * returns a fresh empty instance.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class UntagResourceResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UntagResourceResponse = {
    software.amazon.awssdk.services.securityagent.model.UntagResourceResponse
      .builder()
      .build()
  }

  def asReadOnly: UntagResourceResponse.ReadOnly = UntagResourceResponse.wrap(buildAwsValue())
}

object UntagResourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.UntagResourceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UntagResourceResponse = UntagResourceResponse()
  }

  /**
   * impl is never read, since the view has no fields to fill.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UntagResourceResponse) extends UntagResourceResponse.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.UntagResourceResponse): UntagResourceResponse.ReadOnly = new Wrapper(impl)
}
