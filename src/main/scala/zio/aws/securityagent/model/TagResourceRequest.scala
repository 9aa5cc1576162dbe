/*
 * Carries a resource ARN and a map of typed tag keys to tag values between the Scala case class
 * and the SDK Java request. buildAwsValue unwraps every key and value into plain strings and hands
 * the result to the builder as a Java map. The ReadOnly Wrapper rewraps each entry into an
 * immutable Scala Map once, when it is built.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class TagResourceRequest(
  resourceArn: String,
  tags: Map[primitives.TagKey, primitives.TagValue]
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.TagResourceRequest = {
    software.amazon.awssdk.services.securityagent.model.TagResourceRequest
      .builder()
      .resourceArn(resourceArn)
      .tags(tags.map { case (key, value) => primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value) }.asJava)
      .build()
  }

  def asReadOnly: TagResourceRequest.ReadOnly = TagResourceRequest.wrap(buildAwsValue())
}

object TagResourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.TagResourceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TagResourceRequest =
      TagResourceRequest(
        resourceArn = resourceArn,
        tags = tags
      )
    def resourceArn: String
    def tags: Map[primitives.TagKey, primitives.TagValue]
    def getResourceArn: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(resourceArn)
    def getTags: zio.ZIO[Any, Nothing, Map[primitives.TagKey, primitives.TagValue]] = zio.ZIO.succeed(tags)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.TagResourceRequest) extends TagResourceRequest.ReadOnly {
    override val resourceArn: String = impl.resourceArn()
    /**
     * Each Java entry is rewrapped as a TagKey and TagValue pair, and the result is frozen into an
     * immutable Scala Map, so asEditable can reuse it directly.
     */
    override val tags: Map[primitives.TagKey, primitives.TagValue] = impl.tags().asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.TagResourceRequest): TagResourceRequest.ReadOnly = new Wrapper(impl)
}
