package zio.aws.securityagent.model

import software.amazon.awssdk.services.securityagent.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Details of an endpoint URI discovered during penetration testing.
  *
  * @param uri
  *   The URI of the discovered endpoint.
  * @param pentestJobId
  *   The unique identifier of the penetration testing job that discovered this endpoint.
  * @param taskId
  *   The unique identifier of the task that discovered this endpoint.
  * @param agentSpaceId
  *   The unique identifier of the agent space that contains this endpoint.
  * @param evidence
  *   Evidence supporting the discovery of this endpoint.
  * @param operation
  *   The operation observed at this endpoint.
  * @param description
  *   A description of the discovered endpoint.
  */
final case class DiscoveredEndpoint(
  uri: String,
  pentestJobId: String,
  taskId: String,
  agentSpaceId: String,
  evidence: Optional[String] = Optional.Absent,
  operation: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent
) {
  /**
   * Absent optional fields are skipped, leaving them unset on the SDK builder, while the four
   * required strings are always set.
   */
  def buildAwsValue(): model.DiscoveredEndpoint = {
    import DiscoveredEndpoint.zioAwsBuilderHelper.BuilderOps
    model.DiscoveredEndpoint
      .builder()
      .uri(uri)
      .pentestJobId(pentestJobId)
      .taskId(taskId)
      .agentSpaceId(agentSpaceId)
      .optionallyWith(evidence.map(value => value))(_.evidence)
      .optionallyWith(operation.map(value => value))(_.operation)
      .optionallyWith(description.map(value => value))(_.description)
      .build()
  }
  /**
   * Goes through the SDK object, so the read-only view holds the values as the builder stored
   * them.
   */
  def asReadOnly: DiscoveredEndpoint.ReadOnly = DiscoveredEndpoint.wrap(buildAwsValue())
}
object DiscoveredEndpoint {
  /**
   * Created on first use, then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DiscoveredEndpoint] = BuilderHelper.apply

  /** The read only version of DiscoveredEndpoint.
    */
  trait ReadOnly {
    /**
     * Copies every field into a new editable case class, keeping Absent optionals Absent.
     */
    def asEditable: DiscoveredEndpoint = DiscoveredEndpoint(
      uri = uri,
      pentestJobId = pentestJobId,
      taskId = taskId,
      agentSpaceId = agentSpaceId,
      evidence = evidence.map(value => value),
      operation = operation.map(value => value),
      description = description.map(value => value)
    )
    def uri: String
    def pentestJobId: String
    def taskId: String
    def agentSpaceId: String
    def evidence: Optional[String]
    def operation: Optional[String]
    def description: Optional[String]
    def getUri: ZIO[Any, Nothing, String]                       = ZIO.succeed(uri)
    def getPentestJobId: ZIO[Any, Nothing, String]              = ZIO.succeed(pentestJobId)
    def getTaskId: ZIO[Any, Nothing, String]                    = ZIO.succeed(taskId)
    def getAgentSpaceId: ZIO[Any, Nothing, String]              = ZIO.succeed(agentSpaceId)
    /**
     * Absent optional fields fail here with an AwsError naming the field, while the required
     * getters above never fail.
     */
    def getEvidence: ZIO[Any, zio.aws.core.AwsError, String]    = zio.aws.core.AwsError.unwrapOptionField("evidence", evidence)
    def getOperation: ZIO[Any, zio.aws.core.AwsError, String]   = zio.aws.core.AwsError.unwrapOptionField("operation", operation)
    def getDescription: ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("description", description)
  }
  final private class Wrapper(impl: model.DiscoveredEndpoint) extends DiscoveredEndpoint.ReadOnly {
    /**
     * These are vals, so every field is read from the SDK object once, when the wrapper is built.
     */
    override val uri: String          = impl.uri()
    override val pentestJobId: String = impl.pentestJobId()
    override val taskId: String       = impl.taskId()
    override val agentSpaceId: String = impl.agentSpaceId()
    override val evidence: Optional[String] =
      // A null from the SDK getter becomes Absent, so a missing field is never exposed as null.
      optionalFromNullable(impl.evidence()).map(value => value)
    override val operation: Optional[String] =
      optionalFromNullable(impl.operation()).map(value => value)
    override val description: Optional[String] =
      optionalFromNullable(impl.description()).map(value => value)
  }
  def wrap(impl: model.DiscoveredEndpoint): DiscoveredEndpoint.ReadOnly = new Wrapper(impl)
}
