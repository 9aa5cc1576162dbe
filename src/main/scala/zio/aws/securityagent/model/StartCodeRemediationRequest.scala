/*
 * Converts a request to start code remediation between a Scala case class and the AWS SDK's Java
 * request object. buildAwsValue copies agentSpaceId, passes each optional job id to the builder
 * only through optionallyWith, and turns findingIds into a Java collection. wrap goes the other
 * way: Wrapper reads the SDK getters into a ReadOnly view, and asEditable rebuilds the case class
 * from that view.
 */
package zio.aws.securityagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/**
 * agentSpaceId and findingIds have no defaults, so callers must always supply them, while either
 * job id may be left Absent.
 */
final case class StartCodeRemediationRequest(
  agentSpaceId: String,
  pentestJobId: Optional[String] = Optional.Absent,
  codeReviewJobId: Optional[String] = Optional.Absent,
  findingIds: Iterable[String]
) {
  /**
   * Both job ids are passed to the builder through optionallyWith together with their setter, so
   * setting them is tied to whether each Optional holds a value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.StartCodeRemediationRequest = {
    import StartCodeRemediationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.StartCodeRemediationRequest
      .builder()
      .agentSpaceId(agentSpaceId)
      .optionallyWith(pentestJobId.map(value => value))(_.pentestJobId)
      .optionallyWith(codeReviewJobId.map(value => value))(_.codeReviewJobId)
      .findingIds(findingIds.map(item => item).asJavaCollection)
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view shows exactly what would be sent.
   */
  def asReadOnly: StartCodeRemediationRequest.ReadOnly = StartCodeRemediationRequest.wrap(buildAwsValue())
}
object StartCodeRemediationRequest {
  /**
   * Lazy, so the helper is built only when buildAwsValue first needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.StartCodeRemediationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartCodeRemediationRequest =
      StartCodeRemediationRequest(
        agentSpaceId,
        pentestJobId.map(value => value),
        codeReviewJobId.map(value => value),
        findingIds
      )

    def agentSpaceId: String
    def pentestJobId: Optional[String]
    def codeReviewJobId: Optional[String]
    /**
     * The view gives a List, while the case class takes any Iterable, so asEditable passes a List
     * back in.
     */
    def findingIds: List[String]

    def getAgentSpaceId: ZIO[Any, Nothing, String] = ZIO.succeed(agentSpaceId)

    /**
     * Fails with AwsError when the id is absent; branch on pentestJobId itself to handle absence
     * without an error.
     */
    def getPentestJobId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("pentestJobId", pentestJobId)

    /**
     * Fails the same way as getPentestJobId, naming codeReviewJobId instead.
     */
    def getCodeReviewJobId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("codeReviewJobId", codeReviewJobId)

    def getFindingIds: ZIO[Any, Nothing, List[String]] = ZIO.succeed(findingIds)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.StartCodeRemediationRequest
  ) extends zio.aws.securityagent.model.StartCodeRemediationRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter runs only once, when the wrapper is built.
     */
    override val agentSpaceId: String = impl.agentSpaceId()
    override val pentestJobId: Optional[String] =
      // A null from the SDK becomes Absent, matching the case class default.
      optionalFromNullable(impl.pentestJobId()).map(value => value)
    override val codeReviewJobId: Optional[String] =
      optionalFromNullable(impl.codeReviewJobId()).map(value => value)
    /**
     * Copies the SDK's Java list into an immutable Scala List at wrap time.
     */
    override val findingIds: List[String] = impl.findingIds().asScala.map(item => item).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.StartCodeRemediationRequest
  ): zio.aws.securityagent.model.StartCodeRemediationRequest.ReadOnly = new Wrapper(impl)
}
