/*
 * Describes one target domain: a required typed id, a required domain name and an optional
 * verification status. It converts this between the Scala case class and the SDK Java model. The
 * status is a TargetDomainStatus whose own unwrap and wrap translate it to and from the SDK value.
 * This type only handles presence: Absent becomes an unset SDK field, and a null SDK field becomes
 * Absent. asReadOnly runs through buildAwsValue and wrap, so the view holds what the SDK object
 * holds.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class TargetDomainSummary(
  targetDomainId: primitives.TargetDomainId,
  domainName: String,
  verificationStatus: Optional[TargetDomainStatus] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.TargetDomainSummary = {
    import TargetDomainSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.TargetDomainSummary
      .builder()
      .targetDomainId(primitives.TargetDomainId.unwrap(targetDomainId))
      .domainName(domainName)
      .optionallyWith(verificationStatus.map(value => value.unwrap))(_.verificationStatus)
      .build()
  }

  def asReadOnly: TargetDomainSummary.ReadOnly = TargetDomainSummary.wrap(buildAwsValue())
}

object TargetDomainSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.TargetDomainSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TargetDomainSummary =
      TargetDomainSummary(
        targetDomainId = targetDomainId,
        domainName = domainName,
        verificationStatus = verificationStatus.map(value => value)
      )
    def targetDomainId: primitives.TargetDomainId
    def domainName: String
    def verificationStatus: Optional[TargetDomainStatus]
    def getTargetDomainId: zio.ZIO[Any, Nothing, primitives.TargetDomainId] = zio.ZIO.succeed(targetDomainId)
    def getDomainName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(domainName)
    def getVerificationStatus: zio.ZIO[Any, zio.aws.core.AwsError, TargetDomainStatus] =
      zio.aws.core.AwsError.unwrapOptionField("verificationStatus", verificationStatus)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.TargetDomainSummary) extends TargetDomainSummary.ReadOnly {
    /**
     * The raw SDK string is rewrapped as a TargetDomainId once, when the Wrapper is built.
     */
    override val targetDomainId: primitives.TargetDomainId = primitives.TargetDomainId(impl.targetDomainId())
    override val domainName: String = impl.domainName()
    override val verificationStatus: Optional[TargetDomainStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.verificationStatus()).map(value => TargetDomainStatus.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.TargetDomainSummary): TargetDomainSummary.ReadOnly = new Wrapper(impl)
}
