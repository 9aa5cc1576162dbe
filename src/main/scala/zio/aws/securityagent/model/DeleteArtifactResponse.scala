/*
 * Models an empty reply to deleting an artifact: building gives a field-less SDK object, and
 * asEditable on any view returns a fresh instance.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper

final case class DeleteArtifactResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DeleteArtifactResponse = {
    software.amazon.awssdk.services.securityagent.model.DeleteArtifactResponse
      .builder()
      .build()
  }

  /**
   * Round-trips through the SDK builder like the models with fields, though the resulting view has
   * nothing to read.
   */
  def asReadOnly: DeleteArtifactResponse.ReadOnly = DeleteArtifactResponse.wrap(buildAwsValue())
}

object DeleteArtifactResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DeleteArtifactResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteArtifactResponse = DeleteArtifactResponse()
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DeleteArtifactResponse) extends DeleteArtifactResponse.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DeleteArtifactResponse): DeleteArtifactResponse.ReadOnly = new Wrapper(impl)
}
