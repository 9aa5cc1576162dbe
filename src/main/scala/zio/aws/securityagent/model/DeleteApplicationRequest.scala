/*
 * Converts a delete-application request, whose application id is required, between a Scala case
 * class and the AWS SDK type. buildAwsValue sets the unwrapped id on an SDK builder. wrap reads it
 * back through the ReadOnly view. Because the field is required, the view's getter cannot fail.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
final case class DeleteApplicationRequest(applicationId: primitives.ApplicationId) {
  /**
   * The id is required, so the builder setter is always called, with no check for absence.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteApplicationRequest = software.amazon.awssdk.services.securityagent.model.DeleteApplicationRequest.builder().applicationId(primitives.ApplicationId.unwrap(applicationId)
  ).build()
  def asReadOnly: DeleteApplicationRequest.ReadOnly = DeleteApplicationRequest.wrap(buildAwsValue())
}
object DeleteApplicationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteApplicationRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteApplicationRequest = DeleteApplicationRequest(applicationId)
    def applicationId: primitives.ApplicationId
    /**
     * The error type is Nothing because the field always holds a value, so the effect only
     * succeeds.
     */
    def getApplicationId: ZIO[Any, Nothing, primitives.ApplicationId] = ZIO.succeed(applicationId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DeleteApplicationRequest) extends DeleteApplicationRequest.ReadOnly {
    /**
     * The SDK value is wrapped as an ApplicationId once, when the wrapper is built, with no null
     * check.
     */
    override val applicationId: primitives.ApplicationId = primitives.ApplicationId(impl.applicationId())
  }
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DeleteApplicationRequest): DeleteApplicationRequest.ReadOnly = new Wrapper(impl)
}
