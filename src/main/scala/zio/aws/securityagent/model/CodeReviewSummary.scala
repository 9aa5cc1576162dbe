/*
 * Converts a code review summary between this immutable Scala case class and the AWS SDK for Java
 * model of the same name. buildAwsValue copies the three required strings into the SDK builder and
 * sets each timestamp only when it is present, unwrapping the newtype on the way. wrap goes the
 * other way: it reads the SDK object into a ReadOnly view whose nullable timestamps become
 * Optional. asReadOnly and asEditable chain these two paths, so a value can make a round trip
 * through the SDK form.
 */
package zio.aws.securityagent.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.prelude.Newtype
import zio.aws.core.AwsError

/** Summary information about a code review.
  *
  * @param codeReviewId
  *   The unique identifier of the code review
  * @param agentSpaceId
  *   The unique identifier of the agent space
  * @param title
  *   The title of the code review
  * @param createdAt
  *   The timestamp when the code review was created
  * @param updatedAt
  *   The timestamp when the code review was last updated
  */
final case class CodeReviewSummary(
  codeReviewId: String,
  agentSpaceId: String,
  title: String,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  updatedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CodeReviewSummary =
    // The outer BuilderOps wraps the builder after the inner optionallyWith has run, so createdAt
    // is applied before updatedAt. Each setter runs only when its Optional is Present, so an
    // Absent timestamp leaves that builder field unset.
    CodeReviewSummary
      .zioAwsBuilderHelper
      .BuilderOps(
        CodeReviewSummary
          .zioAwsBuilderHelper
          .BuilderOps(
            software
              .amazon
              .awssdk
              .services
              .securityagent
              .model
              .CodeReviewSummary
              .builder()
              .codeReviewId(codeReviewId)
              .agentSpaceId(agentSpaceId)
              .title(title)
          )
          .optionallyWith(
            createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
          )(_.createdAt)
      )
      .optionallyWith(
        updatedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.updatedAt)
      .build()

  /**
   * The view is built from a freshly built SDK object, so it shows exactly what the builder kept.
   */
  def asReadOnly: CodeReviewSummary.ReadOnly = CodeReviewSummary.wrap(buildAwsValue())
}
object CodeReviewSummary {
  /**
   * A single lazily created helper is shared by every instance; it supplies the BuilderOps used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.CodeReviewSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CodeReviewSummary = CodeReviewSummary(
      codeReviewId = codeReviewId,
      agentSpaceId = agentSpaceId,
      title = title,
      createdAt = createdAt.map(value => value),
      updatedAt = updatedAt.map(value => value)
    )

    def codeReviewId: String
    def agentSpaceId: String
    def title: String
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def updatedAt: Optional[primitives.SyntheticTimestamp_date_time]

    def getCodeReviewId: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(codeReviewId)
    def getAgentSpaceId: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(agentSpaceId)
    def getTitle: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(title)
    /**
     * Unlike the three required getters, which always succeed, this fails with an AwsError naming
     * "createdAt" when the field is Absent.
     */
    def getCreatedAt: zio.ZIO[
      Any,
      AwsError,
      primitives.SyntheticTimestamp_date_time
    ] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getUpdatedAt: zio.ZIO[
      Any,
      AwsError,
      primitives.SyntheticTimestamp_date_time
    ] = AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.CodeReviewSummary
  ) extends CodeReviewSummary.ReadOnly {
    /**
     * The vals read each field from impl once, when the Wrapper is constructed.
     */
    override val codeReviewId: String = impl.codeReviewId()
    override val agentSpaceId: String = impl.agentSpaceId()
    override val title: String = impl.title()
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      // A null from the SDK becomes Absent; a non-null value is wrapped by unsafeWrap without any
      // check.
      optionalFromNullable(impl.createdAt())
        .map(value => Newtype.unsafeWrap(primitives.SyntheticTimestamp_date_time)(value))
    override val updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.updatedAt())
        .map(value => Newtype.unsafeWrap(primitives.SyntheticTimestamp_date_time)(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.CodeReviewSummary
  ): CodeReviewSummary.ReadOnly = new Wrapper(impl)
}
