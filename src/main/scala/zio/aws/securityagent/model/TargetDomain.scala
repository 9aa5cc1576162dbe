/*
 * Holds a target domain record in two forms: an editable case class and a read-only view over the
 * AWS SDK's TargetDomain, with conversions between them. buildAwsValue turns the case class into
 * an SDK object through its builder, unwrapping the primitive types and the nested
 * VerificationDetails. wrap puts a Wrapper around an SDK object and reads each field back into
 * Scala types, turning nulls into Absent. asReadOnly and asEditable chain these two paths, so a
 * value can go from case class to SDK object to read-only view and back again.
 */
package zio.aws.securityagent.model

import zio.prelude.data.Optional

/**
 * Only targetDomainId and domainName must be given; every other field defaults to Absent, so
 * construction needs just those two.
 */
final case class TargetDomain(
  targetDomainId: primitives.TargetDomainId,
  domainName: String,
  verificationStatus: Optional[TargetDomainStatus] = Optional.Absent,
  verificationStatusReason: Optional[String] = Optional.Absent,
  verificationDetails: Optional[VerificationDetails] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  verifiedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * The two required fields are set directly on the builder. Each optional field is unwrapped to
   * its SDK type and passed to optionallyWith together with the builder setter it feeds.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.TargetDomain = {
    import TargetDomain.zioAwsBuilderHelper.BuilderOps
    TargetDomain.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.securityagent.model.TargetDomain
        .builder()
        .targetDomainId(primitives.TargetDomainId.unwrap(targetDomainId))
        .domainName(domainName)
    )
      .optionallyWith(verificationStatus.map(value => value.unwrap))(_.verificationStatus)
      .optionallyWith(verificationStatusReason.map(value => value))(_.verificationStatusReason)
      .optionallyWith(verificationDetails.map(value => value.buildAwsValue()))(_.verificationDetails)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(verifiedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.verifiedAt)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view reads from that object and not from this
   * case class.
   */
  def asReadOnly: TargetDomain.ReadOnly = TargetDomain.wrap(buildAwsValue())
}
object TargetDomain {
  /**
   * Lazily created and shared by every buildAwsValue call; it supplies the BuilderOps used there.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.securityagent.model.TargetDomain] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field as it is, except verificationDetails, which is turned back into its
     * editable form through its own asEditable.
     */
    def asEditable: TargetDomain =
      TargetDomain(
        targetDomainId,
        domainName,
        verificationStatus.map(value => value),
        verificationStatusReason.map(value => value),
        verificationDetails.map(value => value.asEditable),
        createdAt.map(value => value),
        verifiedAt.map(value => value)
      )
    def targetDomainId: primitives.TargetDomainId
    def domainName: String
    def verificationStatus: Optional[TargetDomainStatus]
    def verificationStatusReason: Optional[String]
    def verificationDetails: Optional[VerificationDetails.ReadOnly]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def verifiedAt: Optional[primitives.SyntheticTimestamp_date_time]
    def getTargetDomainId: zio.ZIO[Any, Nothing, primitives.TargetDomainId] =
      zio.ZIO.succeed(targetDomainId)
    def getDomainName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(domainName)
    /**
     * Absent optional fields make these getters fail with an AwsError naming the field. The
     * getters for the two required fields always succeed.
     */
    def getVerificationStatus: zio.ZIO[Any, zio.aws.core.AwsError, TargetDomainStatus] =
      zio.aws.core.AwsError.unwrapOptionField("verificationStatus", verificationStatus)
    def getVerificationStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("verificationStatusReason", verificationStatusReason)
    def getVerificationDetails: zio.ZIO[Any, zio.aws.core.AwsError, VerificationDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("verificationDetails", verificationDetails)
    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getVerifiedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("verifiedAt", verifiedAt)
  }
  /**
   * Every field is a val, so the SDK getters are called once, when the Wrapper is built, and not
   * on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.TargetDomain)
      extends zio.aws.securityagent.model.TargetDomain.ReadOnly {
    override val targetDomainId: primitives.TargetDomainId = primitives.TargetDomainId(impl.targetDomainId())
    override val domainName: String = impl.domainName()
    override val verificationStatus: Optional[TargetDomainStatus] =
      // A null from the SDK becomes Absent; a present status is converted with
      // TargetDomainStatus.wrap.
      zio.aws.core.internal.optionalFromNullable(impl.verificationStatus()).map(value => TargetDomainStatus.wrap(value))
    override val verificationStatusReason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.verificationStatusReason()).map(value => value)
    override val verificationDetails: Optional[VerificationDetails.ReadOnly] =
      // Nested details stay read-only and are wrapped through VerificationDetails.wrap.
      zio.aws.core.internal.optionalFromNullable(impl.verificationDetails()).map(value => VerificationDetails.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val verifiedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.verifiedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  /**
   * Gives the only way to get a Wrapper, because the class itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.securityagent.model.TargetDomain): zio.aws.securityagent.model.TargetDomain.ReadOnly =
    new Wrapper(impl)
}
