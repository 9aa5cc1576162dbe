/*
 * Converts DNS verification details (token, record name, record type) between an immutable Scala
 * case class and the AWS SDK's Java model. buildAwsValue feeds each present field into the SDK
 * builder, and wrap exposes an SDK object through ReadOnly, whose asEditable copies it back into
 * the case class. Absent fields are left unset on the builder, and null values from SDK getters
 * become Absent.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class DnsVerification(token: Optional[String] = Optional.Absent,
                                 dnsRecordName: Optional[String] = Optional.Absent,
                                 dnsRecordType: Optional[DNSRecordType] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.DnsVerification =
    // The builder calls nest innermost first, so token is set, then dnsRecordName, then
    // dnsRecordType; optionallyWith skips the setter when a value is Absent.
    DnsVerification.zioAwsBuilderHelper
      .BuilderOps(
        DnsVerification.zioAwsBuilderHelper
          .BuilderOps(
            DnsVerification.zioAwsBuilderHelper
              .BuilderOps(software.amazon.awssdk.services.securityagent.model.DnsVerification.builder())
              .optionallyWith(token.map(value => value))(_.token)
          )
          .optionallyWith(dnsRecordName.map(value => value))(_.dnsRecordName)
      )
      .optionallyWith(dnsRecordType.map(value => value.unwrap))(_.dnsRecordType)
      .build()

  /**
   * The view is built by going through the SDK object, so it holds the values that the builder
   * produced.
   */
  def asReadOnly: DnsVerification.ReadOnly = DnsVerification.wrap(buildAwsValue())
}
object DnsVerification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.DnsVerification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DnsVerification =
      DnsVerification(
        token = token.map(value => value),
        dnsRecordName = dnsRecordName.map(value => value),
        dnsRecordType = dnsRecordType.map(value => value)
      )

    def token: Optional[String]
    def dnsRecordName: Optional[String]
    def dnsRecordType: Optional[DNSRecordType]

    /**
     * Fails with an AwsError naming the field when token is Absent, instead of returning an
     * Optional.
     */
    def getToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("token", token)

    def getDnsRecordName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("dnsRecordName", dnsRecordName)

    def getDnsRecordType: ZIO[Any, AwsError, DNSRecordType] = AwsError.unwrapOptionField("dnsRecordType", dnsRecordType)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.DnsVerification)
      extends DnsVerification.ReadOnly {
    /**
     * These fields are vals, so each SDK getter is read once, when the wrapper is built.
     */
    override val token: Optional[String] = optionalFromNullable(impl.token()).map(value => value)
    override val dnsRecordName: Optional[String] = optionalFromNullable(impl.dnsRecordName()).map(value => value)
    /**
     * A present SDK enum is converted with DNSRecordType.wrap, and a null becomes Absent.
     */
    override val dnsRecordType: Optional[DNSRecordType] = optionalFromNullable(impl.dnsRecordType()).map(value => DNSRecordType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.DnsVerification): DnsVerification.ReadOnly =
    new DnsVerification.Wrapper(impl)
}
