/*
 * Represents the tag-resource response, which has no fields, so neither conversion direction
 * carries any data. buildAwsValue builds an empty SDK response, and asEditable always returns a
 * fresh empty instance.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class TagResourceResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.TagResourceResponse = {
    software.amazon.awssdk.services.securityagent.model.TagResourceResponse
      .builder()
      .build()
  }

  def asReadOnly: TagResourceResponse.ReadOnly = TagResourceResponse.wrap(buildAwsValue())
}

object TagResourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.TagResourceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TagResourceResponse = TagResourceResponse()
  }

  /**
   * The wrapped SDK object is never read, because there is nothing to expose.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.TagResourceResponse) extends TagResourceResponse.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.TagResourceResponse): TagResourceResponse.ReadOnly = new Wrapper(impl)
}
