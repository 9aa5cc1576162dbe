/*
 * Mirrors the SDK AWSResources value as an immutable case class with five optional collections of
 * strings. buildAwsValue turns the case class into the SDK object and sets only the fields that
 * are present. wrap goes the other way through Wrapper, which converts each SDK getter into an
 * Optional List once, when it is constructed. asReadOnly and asEditable convert between the two
 * forms, so a value built locally can be read through the same ReadOnly API as one from the
 * service.
 */
package zio.aws.securityagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class AWSResources(
  logGroups: Optional[Iterable[String]] = Optional.Absent,
  s3Buckets: Optional[Iterable[String]] = Optional.Absent,
  secretArns: Optional[Iterable[String]] = Optional.Absent,
  lambdaFunctionArns: Optional[Iterable[String]] = Optional.Absent,
  iamRoles: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Each present collection is handed over through asJavaCollection. optionallyWith skips an
   * Absent field, so its builder setter is never called and that SDK field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.AWSResources = {
    import AWSResources.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.AWSResources
      .builder()
      .optionallyWith(logGroups.map(value => value.map(item => item).asJavaCollection))(_.logGroups)
      .optionallyWith(s3Buckets.map(value => value.map(item => item).asJavaCollection))(_.s3Buckets)
      .optionallyWith(secretArns.map(value => value.map(item => item).asJavaCollection))(_.secretArns)
      .optionallyWith(lambdaFunctionArns.map(value => value.map(item => item).asJavaCollection))(_.lambdaFunctionArns)
      .optionallyWith(iamRoles.map(value => value.map(item => item).asJavaCollection))(_.iamRoles)
      .build()
  }

  /**
   * Goes through the SDK type, so the ReadOnly view sees exactly what buildAwsValue would produce;
   * any Iterable given comes back as a List.
   */
  def asReadOnly: AWSResources.ReadOnly = AWSResources.wrap(buildAwsValue())
}

object AWSResources {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the optionallyWith
   * extension used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.AWSResources] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * A List is already an Iterable, so each field is carried over unchanged, and an Absent field
     * stays Absent.
     */
    def asEditable: AWSResources =
      AWSResources(
        logGroups = logGroups.map(value => value),
        s3Buckets = s3Buckets.map(value => value),
        secretArns = secretArns.map(value => value),
        lambdaFunctionArns = lambdaFunctionArns.map(value => value),
        iamRoles = iamRoles.map(value => value)
      )
    def logGroups: Optional[List[String]]
    def s3Buckets: Optional[List[String]]
    def secretArns: Optional[List[String]]
    def lambdaFunctionArns: Optional[List[String]]
    def iamRoles: Optional[List[String]]
    /**
     * Fails with an AwsError naming "logGroups" when the field is Absent instead of returning an
     * Optional; the four get methods below follow the same rule for their own fields.
     */
    def getLogGroups: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("logGroups", logGroups)
    def getS3Buckets: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("s3Buckets", s3Buckets)
    def getSecretArns: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("secretArns", secretArns)
    def getLambdaFunctionArns: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("lambdaFunctionArns", lambdaFunctionArns)
    def getIamRoles: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("iamRoles", iamRoles)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.AWSResources) extends AWSResources.ReadOnly {
    override val logGroups: Optional[List[String]] =
      // optionalFromNullable maps a null collection to Absent; a non-null empty collection becomes
      // Present of an empty List, so "unset" and "empty" stay distinct.
      zio.aws.core.internal.optionalFromNullable(impl.logGroups()).map(value => value.asScala.map(item => item).toList)
    override val s3Buckets: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.s3Buckets()).map(value => value.asScala.map(item => item).toList)
    override val secretArns: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.secretArns()).map(value => value.asScala.map(item => item).toList)
    override val lambdaFunctionArns: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.lambdaFunctionArns()).map(value => value.asScala.map(item => item).toList)
    override val iamRoles: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.iamRoles()).map(value => value.asScala.map(item => item).toList)
  }

  /**
   * All five fields are vals, so each is converted once when the Wrapper is constructed, not on
   * every access.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.AWSResources): AWSResources.ReadOnly = new Wrapper(impl)
}
