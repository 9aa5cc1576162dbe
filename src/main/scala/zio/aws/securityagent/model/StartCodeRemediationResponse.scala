/*
 * Converts a field-less remediation-start response to and from its AWS SDK counterpart:
 * buildAwsValue builds the SDK object, wrap gives a read-only view of one, and asEditable turns
 * that view back into the case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class StartCodeRemediationResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.StartCodeRemediationResponse = {
    software.amazon.awssdk.services.securityagent.model.StartCodeRemediationResponse
      .builder()
      .build()
  }

  /**
   * Builds a fresh SDK value on each call and then wraps it.
   */
  def asReadOnly: StartCodeRemediationResponse.ReadOnly = StartCodeRemediationResponse.wrap(buildAwsValue())
}
object StartCodeRemediationResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.StartCodeRemediationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * With no fields to copy, this returns a new empty instance whatever value was wrapped.
     */
    def asEditable: StartCodeRemediationResponse = StartCodeRemediationResponse()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.StartCodeRemediationResponse
  ) extends zio.aws.securityagent.model.StartCodeRemediationResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.StartCodeRemediationResponse
  ): zio.aws.securityagent.model.StartCodeRemediationResponse.ReadOnly = new Wrapper(impl)
}
