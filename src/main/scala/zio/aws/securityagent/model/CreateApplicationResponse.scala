/*
 * Converts a create-application response between the immutable Scala case class and the AWS SDK
 * response object, offering a read-only view whose only field is the application id.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.Newtype

final case class CreateApplicationResponse(applicationId: primitives.ApplicationId) {

  /**
   * Unwraps the newtype to the raw SDK value and sets it through the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateApplicationResponse = software.amazon.awssdk.services.securityagent.model.CreateApplicationResponse
    .builder()
    .applicationId(primitives.ApplicationId.unwrap(applicationId))
    .build()

  /**
   * Builds a fresh SDK object and wraps it, so the view reads from that copy.
   */
  def asReadOnly: CreateApplicationResponse.ReadOnly =
    CreateApplicationResponse.wrap(buildAwsValue())

}
object CreateApplicationResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateApplicationResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: CreateApplicationResponse = CreateApplicationResponse(applicationId = applicationId)

    def applicationId: primitives.ApplicationId

    /**
     * Always succeeds, because the id is a required field.
     */
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.ApplicationId] =
      zio.ZIO.succeed(applicationId)

  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CreateApplicationResponse) extends CreateApplicationResponse.ReadOnly {
    override val applicationId: primitives.ApplicationId =
      // Read once at construction; unsafeWrap applies no newtype validation to the SDK value.
      Newtype.unsafeWrap(primitives.ApplicationId)(impl.applicationId())
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CreateApplicationResponse): CreateApplicationResponse.ReadOnly = new Wrapper(impl)

}
