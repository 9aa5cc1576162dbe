/*
 * Converts a finding-update request between the SDK's Java object and a Scala case class with two
 * required strings and two optional enum fields. wrap reads the SDK object into a read-only view,
 * where null optional fields become Absent; asEditable copies that view into the case class.
 * buildAwsValue goes the other way, and asReadOnly chains buildAwsValue then wrap.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable

object UpdateFindingRequest {
  trait ReadOnly {
    def asEditable: UpdateFindingRequest = UpdateFindingRequest(
      findingId = findingId,
      agentSpaceId = agentSpaceId,
      riskLevel = riskLevel.map(value => value),
      status = status.map(value => value)
    )
    def findingId: String
    def agentSpaceId: String
    def riskLevel: Optional[RiskLevel]
    def status: Optional[FindingStatus]
    def getFindingId: ZIO[Any, Nothing, String] = ZIO.succeed(findingId)
    def getAgentSpaceId: ZIO[Any, Nothing, String] = ZIO.succeed(agentSpaceId)
    /**
     * Fails with an AwsError naming "riskLevel" when the field is Absent, unlike the getters for
     * the required ids.
     */
    def getRiskLevel: ZIO[Any, AwsError, RiskLevel] =
      AwsError.unwrapOptionField("riskLevel", riskLevel)
    def getStatus: ZIO[Any, AwsError, FindingStatus] =
      AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateFindingRequest
  ) extends ReadOnly {
    override val findingId: String = impl.findingId()
    override val agentSpaceId: String = impl.agentSpaceId()
    override val riskLevel: Optional[RiskLevel] =
      // A null from the SDK becomes Absent; otherwise the raw SDK value is wrapped into the Scala
      // RiskLevel.
      optionalFromNullable(impl.riskLevel()).map(value => RiskLevel.wrap(value))
    override val status: Optional[FindingStatus] =
      optionalFromNullable(impl.status())
        .map(value => FindingStatus.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateFindingRequest
  ): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.UpdateFindingRequest] =
    BuilderHelper.apply
}
/**
 * riskLevel and status default to Absent, so only the two ids are needed to build a request.
 */
final case class UpdateFindingRequest(
  findingId: String,
  agentSpaceId: String,
  riskLevel: Optional[RiskLevel] = Optional.Absent,
  status: Optional[FindingStatus] = Optional.Absent
) {
  /**
   * The inner BuilderOps applies riskLevel and the outer one applies status; optionallyWith calls
   * the setter only for a present value. For example, UpdateFindingRequest("f1", "s1") builds an
   * SDK request with only findingId and agentSpaceId set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.UpdateFindingRequest =
    UpdateFindingRequest.zioAwsBuilderHelper
      .BuilderOps(
        UpdateFindingRequest.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.securityagent.model.UpdateFindingRequest
              .builder()
              .findingId(findingId)
              .agentSpaceId(agentSpaceId)
          )
          .optionallyWith(riskLevel.map(value => value.unwrap))(_.riskLevel)
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  def asReadOnly: UpdateFindingRequest.ReadOnly =
    UpdateFindingRequest.wrap(buildAwsValue())
}
