/*
 * Converts a tag-listing response between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue unwraps the typed tag map into a Java map on the SDK builder, and wrap goes
 * the other way through a read-only view. asReadOnly chains the two.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._

import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class ListTagsForResourceResponse(
    tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) { self =>
  def buildAwsValue()
      : software.amazon.awssdk.services.securityagent.model.ListTagsForResourceResponse = {
    import ListTagsForResourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.ListTagsForResourceResponse
      .builder()
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, v) =>
            primitives.TagKey.unwrap(key) -> primitives.TagValue
              .unwrap(v)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  def asReadOnly: ListTagsForResourceResponse.ReadOnly =
    // The result comes from a freshly built SDK object, not from this case class itself.
    ListTagsForResourceResponse.wrap(buildAwsValue())
}

object ListTagsForResourceResponse {
  private lazy val zioAwsBuilderHelper =
    BuilderHelper.apply[
      software.amazon.awssdk.services.securityagent.model.ListTagsForResourceResponse
    ]

  trait ReadOnly {
    def asEditable: ListTagsForResourceResponse =
      // Mapping with the identity function only carries the Optional over into a new editable case
      // class.
      ListTagsForResourceResponse(tags.map(value => value))
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getTags: zio.ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      // Fails with an AwsError naming the field when tags is absent, otherwise yields the map.
      AwsError.unwrapOptionField("tags", tags)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.securityagent.model.ListTagsForResourceResponse
  ) extends ReadOnly {
    /**
     * Because this is a val, the conversion runs once when the wrapper is built. A null SDK map
     * becomes Absent, and each Java entry is rewrapped into typed key and value in an immutable
     * Scala Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags()).map { value =>
        value.asScala.map { case (key, v) =>
          primitives.TagKey(key) -> primitives.TagValue(v)
        }.toMap
      }
  }

  def wrap(
      impl: software.amazon.awssdk.services.securityagent.model.ListTagsForResourceResponse
  ): ListTagsForResourceResponse.ReadOnly = new Wrapper(impl)
}
