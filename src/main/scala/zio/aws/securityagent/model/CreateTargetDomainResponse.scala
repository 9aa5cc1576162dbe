/*
 * Carries the reply to creating a target domain: a required id, name and verification status, plus
 * an optional reason, nested verification details and two timestamps. buildAwsValue unwraps the
 * id, enum and timestamps for the SDK builder and converts the details through
 * VerificationDetails.buildAwsValue; Wrapper does the reverse through each type's wrap. The
 * ReadOnly trait pairs every field with a get effect: the required ones always succeed, and the
 * optional ones fail with an AwsError when absent. Wrapper reads every SDK getter once, when it is
 * built.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreateTargetDomainResponse(
  targetDomainId: primitives.TargetDomainId,
  domainName: String,
  verificationStatus: TargetDomainStatus,
  verificationStatusReason: Optional[String] = Optional.Absent,
  verificationDetails: Optional[VerificationDetails] = Optional.Absent,
  createdAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  verifiedAt: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * Each optional field is set only when Present. Nested verificationDetails is first built into
   * its SDK form, and createdAt and verifiedAt are unwrapped to the raw timestamp type the builder
   * takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CreateTargetDomainResponse = {
    import CreateTargetDomainResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CreateTargetDomainResponse
      .builder()
      .targetDomainId(primitives.TargetDomainId.unwrap(targetDomainId))
      .domainName(domainName)
      .verificationStatus(verificationStatus.unwrap)
      .optionallyWith(verificationStatusReason.map(value => value))(_.verificationStatusReason)
      .optionallyWith(verificationDetails.map(value => value.buildAwsValue()))(_.verificationDetails)
      .optionallyWith(createdAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.createdAt)
      .optionallyWith(verifiedAt.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.verifiedAt)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view holds only what the builder accepted, with the
   * nested details as a VerificationDetails.ReadOnly.
   */
  def asReadOnly: CreateTargetDomainResponse.ReadOnly = CreateTargetDomainResponse.wrap(buildAwsValue())
}

object CreateTargetDomainResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CreateTargetDomainResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only verificationDetails needs a conversion, through its own asEditable, because the view
     * holds a VerificationDetails.ReadOnly rather than the case class.
     */
    def asEditable: CreateTargetDomainResponse =
      CreateTargetDomainResponse(
        targetDomainId = targetDomainId,
        domainName = domainName,
        verificationStatus = verificationStatus,
        verificationStatusReason = verificationStatusReason.map(value => value),
        verificationDetails = verificationDetails.map(value => value.asEditable),
        createdAt = createdAt.map(value => value),
        verifiedAt = verifiedAt.map(value => value)
      )
    def targetDomainId: primitives.TargetDomainId
    def domainName: String
    def verificationStatus: TargetDomainStatus
    def verificationStatusReason: Optional[String]
    /**
     * Typed as the read-only view of the nested details; getVerificationDetails returns that view
     * too.
     */
    def verificationDetails: Optional[VerificationDetails.ReadOnly]
    def createdAt: Optional[primitives.SyntheticTimestamp_date_time]
    def verifiedAt: Optional[primitives.SyntheticTimestamp_date_time]
    def getTargetDomainId: zio.ZIO[Any, Nothing, primitives.TargetDomainId] = zio.ZIO.succeed(targetDomainId)
    def getDomainName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(domainName)
    def getVerificationStatus: zio.ZIO[Any, Nothing, TargetDomainStatus] = zio.ZIO.succeed(verificationStatus)
    /**
     * Example: when the reason is Absent, this effect fails with an AwsError naming
     * "verificationStatusReason", while getVerificationStatus still succeeds.
     */
    def getVerificationStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("verificationStatusReason", verificationStatusReason)
    def getVerificationDetails: zio.ZIO[Any, zio.aws.core.AwsError, VerificationDetails.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("verificationDetails", verificationDetails)
    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getVerifiedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.AwsError.unwrapOptionField("verifiedAt", verifiedAt)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CreateTargetDomainResponse) extends CreateTargetDomainResponse.ReadOnly {
    override val targetDomainId: primitives.TargetDomainId = primitives.TargetDomainId(impl.targetDomainId())
    override val domainName: String = impl.domainName()
    /**
     * The SDK status value is mapped into TargetDomainStatus through its wrap, the counterpart of
     * the unwrap used in buildAwsValue.
     */
    override val verificationStatus: TargetDomainStatus = TargetDomainStatus.wrap(impl.verificationStatus())
    override val verificationStatusReason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.verificationStatusReason()).map(value => value)
    override val verificationDetails: Optional[VerificationDetails.ReadOnly] =
      // Absent when the SDK object has no details; otherwise the SDK object is wrapped as a
      // VerificationDetails.ReadOnly.
      zio.aws.core.internal.optionalFromNullable(impl.verificationDetails()).map(value => VerificationDetails.wrap(value))
    override val createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
    override val verifiedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.verifiedAt()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CreateTargetDomainResponse): CreateTargetDomainResponse.ReadOnly = new Wrapper(impl)
}
