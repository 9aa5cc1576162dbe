/*
 * Models a deletion response that carries no fields, so both directions of conversion only create
 * empty objects. buildAwsValue builds an empty SDK response, wrap ignores the SDK value it is
 * given, and asEditable always yields a fresh empty case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
object DeleteMembershipResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.DeleteMembershipResponse
  ] = BuilderHelper.apply

  /**
    * A read only view of the [[DeleteMembershipResponse]] data type.
    */
  trait ReadOnly {
    def asEditable: DeleteMembershipResponse = DeleteMembershipResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteMembershipResponse
  ) extends ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.DeleteMembershipResponse
  ): ReadOnly = new Wrapper(impl)
}
final case class DeleteMembershipResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.DeleteMembershipResponse = {
    software.amazon.awssdk.services.securityagent.model.DeleteMembershipResponse
      .builder()
      .build()
  }
  /**
   * Round-trips through an empty SDK object, so the view holds no data.
   */
  def asReadOnly: DeleteMembershipResponse.ReadOnly =
    DeleteMembershipResponse.wrap(buildAwsValue())
}
