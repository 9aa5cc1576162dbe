/*
 * Converts verification details between an immutable case class with optional fields and the AWS
 * SDK's builder-based model, in both directions. buildAwsValue sets only the fields that are
 * present, wrap exposes an SDK instance as a ReadOnly view, and asEditable copies that view back
 * into the case class. The get accessors turn an absent field into an AwsError failure.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class VerificationDetails(
  method: Optional[DomainVerificationMethod] = Optional.Absent,
  dnsTxt: Optional[DnsVerification] = Optional.Absent,
  httpRoute: Optional[HttpVerification] = Optional.Absent
) {

  /**
   * optionallyWith calls a builder setter only for a present value, so Absent fields are never
   * set. The method enum is unwrapped to its SDK form, and nested records convert through their
   * own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.VerificationDetails = {
    import VerificationDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.VerificationDetails
      .builder()
      .optionallyWith(method.map(value => value.unwrap))(_.method)
      .optionallyWith(dnsTxt.map(value => value.buildAwsValue()))(_.dnsTxt)
      .optionallyWith(httpRoute.map(value => value.buildAwsValue()))(_.httpRoute)
      .build()
  }

  /**
   * Round-trips through the SDK model, so the view shows exactly what buildAwsValue would produce.
   */
  def asReadOnly: VerificationDetails.ReadOnly = VerificationDetails.wrap(buildAwsValue())
}

object VerificationDetails {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.VerificationDetails] =
    BuilderHelper.apply

  /** The read only version of VerificationDetails.
    */
  trait ReadOnly {

    /** Returns an editable version.
      */
    def asEditable: VerificationDetails =
      // method passes through unchanged, while nested read-only values become editable through
      // their own asEditable.
      VerificationDetails(
        method = method.map(value => value),
        dnsTxt = dnsTxt.map(value => value.asEditable),
        httpRoute = httpRoute.map(value => value.asEditable)
      )

    def method: Optional[DomainVerificationMethod]
    def dnsTxt: Optional[DnsVerification.ReadOnly]
    def httpRoute: Optional[HttpVerification.ReadOnly]

    /**
     * Succeeds with the value, or fails with an AwsError naming the "method" field when it is
     * Absent.
     */
    def getMethod: ZIO[Any, AwsError, DomainVerificationMethod] =
      AwsError.unwrapOptionField("method", method)

    def getDnsTxt: ZIO[Any, AwsError, DnsVerification.ReadOnly] =
      AwsError.unwrapOptionField("dnsTxt", dnsTxt)

    def getHttpRoute: ZIO[Any, AwsError, HttpVerification.ReadOnly] =
      AwsError.unwrapOptionField("httpRoute", httpRoute)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.VerificationDetails
  ) extends VerificationDetails.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, and a null
     * becomes Absent.
     */
    override val method: Optional[DomainVerificationMethod] =
      optionalFromNullable(impl.method()).map(value => DomainVerificationMethod.wrap(value))

    override val dnsTxt: Optional[DnsVerification.ReadOnly] =
      optionalFromNullable(impl.dnsTxt()).map(value => DnsVerification.wrap(value))

    override val httpRoute: Optional[HttpVerification.ReadOnly] =
      optionalFromNullable(impl.httpRoute()).map(value => HttpVerification.wrap(value))

  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.VerificationDetails
  ): VerificationDetails.ReadOnly = new Wrapper(impl)

}
