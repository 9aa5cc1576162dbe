/*
 * Carries a resource ARN and the tag keys to remove between the Scala case class and the SDK Java
 * request. buildAwsValue unwraps each key into a plain string collection for the builder. The
 * ReadOnly Wrapper rewraps the SDK list into an immutable Scala List when it is built, and
 * asEditable can pass that List on directly because a List is an Iterable.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class UntagResourceRequest(
  resourceArn: String,
  tagKeys: Iterable[primitives.TagKey]
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UntagResourceRequest = {
    software.amazon.awssdk.services.securityagent.model.UntagResourceRequest
      .builder()
      .resourceArn(resourceArn)
      .tagKeys(tagKeys.map(item => primitives.TagKey.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: UntagResourceRequest.ReadOnly = UntagResourceRequest.wrap(buildAwsValue())
}

object UntagResourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.UntagResourceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UntagResourceRequest =
      UntagResourceRequest(
        resourceArn = resourceArn,
        tagKeys = tagKeys
      )
    def resourceArn: String
    def tagKeys: List[primitives.TagKey]
    def getResourceArn: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(resourceArn)
    def getTagKeys: zio.ZIO[Any, Nothing, List[primitives.TagKey]] = zio.ZIO.succeed(tagKeys)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.UntagResourceRequest) extends UntagResourceRequest.ReadOnly {
    override val resourceArn: String = impl.resourceArn()
    /**
     * The Java list is copied once into a Scala List of TagKey values.
     */
    override val tagKeys: List[primitives.TagKey] = impl.tagKeys().asScala.map(item => primitives.TagKey(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.UntagResourceRequest): UntagResourceRequest.ReadOnly = new Wrapper(impl)
}
