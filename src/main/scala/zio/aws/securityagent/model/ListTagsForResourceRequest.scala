/*
 * Carries the single resource ARN of a list-tags request between the Scala case class and the SDK
 * Java request. The ARN is a plain String with no typed wrapper. buildAwsValue passes it through
 * unchanged, and the ReadOnly Wrapper copies it back as it is.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class ListTagsForResourceRequest(
  resourceArn: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListTagsForResourceRequest = {
    software.amazon.awssdk.services.securityagent.model.ListTagsForResourceRequest
      .builder()
      .resourceArn(resourceArn)
      .build()
  }

  def asReadOnly: ListTagsForResourceRequest.ReadOnly = ListTagsForResourceRequest.wrap(buildAwsValue())
}

object ListTagsForResourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListTagsForResourceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTagsForResourceRequest =
      ListTagsForResourceRequest(
        resourceArn = resourceArn
      )
    def resourceArn: String
    /**
     * Always succeeds, because the ARN is required rather than Optional.
     */
    def getResourceArn: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(resourceArn)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.ListTagsForResourceRequest) extends ListTagsForResourceRequest.ReadOnly {
    /**
     * Read once from the SDK object when the Wrapper is built.
     */
    override val resourceArn: String = impl.resourceArn()
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.ListTagsForResourceRequest): ListTagsForResourceRequest.ReadOnly = new Wrapper(impl)
}
