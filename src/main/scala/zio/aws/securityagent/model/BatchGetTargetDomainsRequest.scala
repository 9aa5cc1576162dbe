/*
 * Converts a request that names several target domains by identifier between a Scala Iterable and
 * the AWS SDK v2 request. The single field is required, so buildAwsValue sets it directly, and the
 * ReadOnly view and its getter expose it with no failure case.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchGetTargetDomainsRequest(
  targetDomainIds: Iterable[String]
) {
  /**
   * Copies the identifiers into a Java collection for the builder; an empty Iterable is passed on
   * as an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsRequest = {
    software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsRequest
      .builder()
      .targetDomainIds(targetDomainIds.map(item => item).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetTargetDomainsRequest.ReadOnly = BatchGetTargetDomainsRequest.wrap(buildAwsValue())
}

object BatchGetTargetDomainsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetTargetDomainsRequest =
      BatchGetTargetDomainsRequest(
        targetDomainIds = targetDomainIds
      )
    def targetDomainIds: List[String]
    /**
     * Cannot fail, because the field is required rather than Optional.
     */
    def getTargetDomainIds: zio.ZIO[Any, Nothing, List[String]] = zio.ZIO.succeed(targetDomainIds)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsRequest) extends BatchGetTargetDomainsRequest.ReadOnly {
    override val targetDomainIds: List[String] = impl.targetDomainIds().asScala.map(item => item).toList
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsRequest): BatchGetTargetDomainsRequest.ReadOnly = new Wrapper(impl)
}
