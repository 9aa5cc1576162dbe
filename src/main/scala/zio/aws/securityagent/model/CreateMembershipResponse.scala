/*
 * Models an empty reply: buildAwsValue produces a field-less SDK object, wrap views one as
 * ReadOnly, and asEditable returns a fresh instance, so conversion in either direction carries no
 * data.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class CreateMembershipResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateMembershipResponse = {
    software.amazon.awssdk.services.securityagent.model.CreateMembershipResponse
      .builder()
      .build()
  }

  /**
   * Goes through the SDK builder and back, so even this empty value reaches ReadOnly the same way
   * as the models that have fields.
   */
  def asReadOnly: CreateMembershipResponse.ReadOnly = CreateMembershipResponse.wrap(buildAwsValue())
}

object CreateMembershipResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateMembershipResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateMembershipResponse = CreateMembershipResponse()
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CreateMembershipResponse) extends CreateMembershipResponse.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CreateMembershipResponse): CreateMembershipResponse.ReadOnly = new Wrapper(impl)
}
