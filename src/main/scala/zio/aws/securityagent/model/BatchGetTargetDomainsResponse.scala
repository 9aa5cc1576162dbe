/*
 * Converts a batch target-domain lookup result between a Scala case class and the AWS SDK Java
 * model. buildAwsValue fills an SDK builder from the optional lists, and wrap exposes an SDK
 * object as a ReadOnly view. asEditable turns that view back into the case class, while asReadOnly
 * goes through buildAwsValue and then wrap.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._

final case class BatchGetTargetDomainsResponse(
  targetDomains: zio.prelude.data.Optional[Iterable[TargetDomain]] = zio.prelude.data.Optional.Absent,
  notFound: zio.prelude.data.Optional[Iterable[String]] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsResponse = {
    import BatchGetTargetDomainsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsResponse
      .builder()
      .optionallyWith(targetDomains.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.targetDomains)
      .optionallyWith(notFound.map(value => value.map(item => item).asJavaCollection))(_.notFound)
      .build()
  }

  /**
   * Builds a new SDK object on every call, so the view reflects the case class at call time.
   */
  def asReadOnly: BatchGetTargetDomainsResponse.ReadOnly = BatchGetTargetDomainsResponse.wrap(buildAwsValue())
}
object BatchGetTargetDomainsResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetTargetDomainsResponse = BatchGetTargetDomainsResponse(
      targetDomains = targetDomains.map(value => value.map(item => item.asEditable)),
      notFound = notFound.map(value => value)
    )
    def targetDomains: zio.prelude.data.Optional[List[TargetDomain.ReadOnly]]
    def notFound: zio.prelude.data.Optional[List[String]]
    /**
     * Fails with an AwsError naming "targetDomains" when the field is Absent, instead of returning
     * an empty list.
     */
    def getTargetDomains
      : zio.ZIO[Any, zio.aws.core.AwsError, List[TargetDomain.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("targetDomains", targetDomains)
    def getNotFound: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("notFound", notFound)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsResponse
  ) extends ReadOnly {
    override val targetDomains: zio.prelude.data.Optional[List[TargetDomain.ReadOnly]] =
      // A null from the SDK becomes Absent; a present list is turned into a Scala List once, when
      // the Wrapper is constructed.
      zio.aws.core.internal.optionalFromNullable(impl.targetDomains())
        .map(value => value.asScala.map(item => TargetDomain.wrap(item)).toList)
    override val notFound: zio.prelude.data.Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.notFound())
        .map(value => value.asScala.map(item => item).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.BatchGetTargetDomainsResponse
  ): BatchGetTargetDomainsResponse.ReadOnly = new Wrapper(impl)
}
