/*
 * Converts an update-target-domain response between an immutable Scala case class and the AWS
 * SDK's Java model object. buildAwsValue turns the case class into an SDK object, and wrap turns
 * an SDK object into a ReadOnly view. asReadOnly chains the two, and asEditable copies a ReadOnly
 * view back into the case class. The three required fields are passed through directly in both
 * directions. Optional fields use Optional on the Scala side and nullable values on the SDK side.
 */
package zio.aws.securityagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/**
 * Only the first three fields are required; the rest default to Absent, so callers can set just
 * the fields they have.
 */
final case class UpdateTargetDomainResponse(
  targetDomainId: primitives.TargetDomainId,
  domainName: String,
  verificationStatus: TargetDomainStatus,
  verificationStatusReason: Optional[String] = Optional.Absent,
  verificationDetails: Optional[VerificationDetails] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  verifiedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * Each Absent optional field skips its builder setter, leaving that field null in the SDK
   * object. Nested verification details are built through their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainResponse = {
    import UpdateTargetDomainResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainResponse
      .builder()
      .targetDomainId(primitives.TargetDomainId.unwrap(targetDomainId))
      .domainName(domainName)
      .verificationStatus(verificationStatus.unwrap)
      .optionallyWith(verificationStatusReason.map(value => value))(
        _.verificationStatusReason
      )
      .optionallyWith(verificationDetails.map(value => value.buildAwsValue()))(
        _.verificationDetails
      )
      .optionallyWith(
        createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        verifiedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.verifiedAt)
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view reads the same values the SDK
   * object holds.
   */
  def asReadOnly: UpdateTargetDomainResponse.ReadOnly = UpdateTargetDomainResponse.wrap(buildAwsValue())
}
object UpdateTargetDomainResponse {
  /**
   * Lazy so the helper that supplies optionallyWith is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested verification details come back to their editable form through asEditable; the other
     * fields are copied as they are.
     */
    def asEditable: UpdateTargetDomainResponse =
      UpdateTargetDomainResponse(
        targetDomainId,
        domainName,
        verificationStatus,
        verificationStatusReason.map(value => value),
        verificationDetails.map(value => value.asEditable),
        createdAt.map(value => value),
        verifiedAt.map(value => value)
      )
    def targetDomainId: primitives.TargetDomainId
    def domainName: String
    def verificationStatus: TargetDomainStatus
    def verificationStatusReason: Optional[String]
    def verificationDetails: Optional[VerificationDetails.ReadOnly]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def verifiedAt: Optional[primitives.SyntheticTimestamp_date_time]
    def getTargetDomainId: ZIO[Any, Nothing, primitives.TargetDomainId] =
      ZIO.succeed(targetDomainId)
    def getDomainName: ZIO[Any, Nothing, String] =
      ZIO.succeed(domainName)
    def getVerificationStatus: ZIO[Any, Nothing, TargetDomainStatus] =
      ZIO.succeed(verificationStatus)
    /**
     * Unlike the required getters, which always succeed, these fail with an AwsError naming the
     * field when the value is Absent.
     */
    def getVerificationStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("verificationStatusReason", verificationStatusReason)
    def getVerificationDetails: ZIO[Any, AwsError, VerificationDetails.ReadOnly] =
      AwsError.unwrapOptionField("verificationDetails", verificationDetails)
    def getCreatedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getVerifiedAt: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("verifiedAt", verifiedAt)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainResponse
  ) extends UpdateTargetDomainResponse.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the wrapper is constructed, and kept as a
     * val.
     */
    override val targetDomainId: primitives.TargetDomainId =
      primitives.TargetDomainId(impl.targetDomainId())
    override val domainName: String = impl.domainName()
    override val verificationStatus: TargetDomainStatus =
      TargetDomainStatus.wrap(impl.verificationStatus())
    override val verificationStatusReason: Optional[String] =
      // A null from the SDK getter becomes Absent, and any other value becomes Present.
      optionalFromNullable(impl.verificationStatusReason()).map(value => value)
    override val verificationDetails: Optional[VerificationDetails.ReadOnly] =
      optionalFromNullable(impl.verificationDetails()).map(value => VerificationDetails.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.createdAt())
        .map(value => primitives.SyntheticTimestamp_date_time(value))
    override val verifiedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.verifiedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }
  /**
   * The only way to get a ReadOnly view of an SDK object, because Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.UpdateTargetDomainResponse
  ): UpdateTargetDomainResponse.ReadOnly = new Wrapper(impl)
}
