/*
 * Converts a target-domain verification result between an immutable Scala value whose seven fields
 * are all optional and the AWS SDK's mutable builder-based response object. Outbound,
 * buildAwsValue unwraps each present field into the SDK's raw type and sets it on a builder.
 * Inbound, wrap puts an SDK object behind the ReadOnly view, whose Wrapper reads each nullable
 * getter once and turns null into Absent. asReadOnly and asEditable go back and forth between the
 * two forms, and the ReadOnly get methods turn a missing field into a failed ZIO effect.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so VerifyTargetDomainResponse() with no arguments is valid and
 * builds an SDK object whose fields are all null.
 */
final case class VerifyTargetDomainResponse(
    targetDomainId: Optional[primitives.TargetDomainId] = Optional.Absent,
    domainName: Optional[String] = Optional.Absent,
    createdAt: Optional[primitives.SyntheticTimestamp_date_time] =
      Optional.Absent,
    updatedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      Optional.Absent,
    verifiedAt: Optional[primitives.SyntheticTimestamp_date_time] =
      Optional.Absent,
    status: Optional[zio.aws.securityagent.model.TargetDomainStatus] =
      Optional.Absent,
    verificationStatusReason: Optional[String] = Optional.Absent
) {

  /**
   * Each Optional is mapped to the SDK's raw type: wrapped primitives via their companion's
   * unwrap, status via its own unwrap. optionallyWith calls the builder setter only when the value
   * is Present. For example, a value with only status set yields an SDK object whose other six
   * fields stay null.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainResponse = {
    import VerifyTargetDomainResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainResponse
      .builder()
      .optionallyWith(
        targetDomainId.map(value =>
          primitives.TargetDomainId.unwrap(value)
        )
      )(_.targetDomainId)
      .optionallyWith(domainName.map(value => value))(
        _.domainName
      )
      .optionallyWith(
        createdAt.map(value =>
          primitives.SyntheticTimestamp_date_time.unwrap(value)
        )
      )(_.createdAt)
      .optionallyWith(
        updatedAt.map(value =>
          primitives.SyntheticTimestamp_date_time.unwrap(value)
        )
      )(_.updatedAt)
      .optionallyWith(
        verifiedAt.map(value =>
          primitives.SyntheticTimestamp_date_time.unwrap(value)
        )
      )(_.verifiedAt)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        verificationStatusReason.map(value => value)
      )(_.verificationStatusReason)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields directly, so the view holds the same
   * values a wrapped service response would.
   */
  def asReadOnly: zio.aws.securityagent.model.VerifyTargetDomainResponse.ReadOnly =
    zio.aws.securityagent.model.VerifyTargetDomainResponse.wrap(buildAwsValue())

}

object VerifyTargetDomainResponse {

  /**
   * Created on first use and shared by every instance for building the SDK object.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainResponse
  ] = BuilderHelper.apply

  /**
   * Read-only view of the response data; in this file, Wrapper is its only implementation.
   */
  trait ReadOnly {

    /**
     * Copies each field as is, so Absent stays Absent and the round trip keeps which fields were
     * set.
     */
    def asEditable: VerifyTargetDomainResponse =
      VerifyTargetDomainResponse(
        targetDomainId = targetDomainId.map(value => value),
        domainName = domainName.map(value => value),
        createdAt = createdAt.map(value => value),
        updatedAt = updatedAt.map(value => value),
        verifiedAt = verifiedAt.map(value => value),
        status = status.map(value => value),
        verificationStatusReason = verificationStatusReason.map(value => value)
      )

    def targetDomainId
        : Optional[primitives.TargetDomainId]

    def domainName: Optional[String]

    def createdAt
        : Optional[primitives.SyntheticTimestamp_date_time]

    def updatedAt
        : Optional[primitives.SyntheticTimestamp_date_time]

    def verifiedAt
        : Optional[primitives.SyntheticTimestamp_date_time]

    def status: Optional[zio.aws.securityagent.model.TargetDomainStatus]

    def verificationStatusReason: Optional[String]

    /**
     * The string passed names the field so that an Absent value becomes an AwsError that
     * identifies it; a Present value succeeds with the value. The other get methods follow the
     * same pattern.
     */
    def getTargetDomainId
        : ZIO[Any, AwsError, primitives.TargetDomainId] =
      AwsError.unwrapOptionField(
        "targetDomainId",
        targetDomainId
      )

    def getDomainName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("domainName", domainName)

    def getCreatedAt
        : ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getUpdatedAt
        : ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)

    def getVerifiedAt
        : ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("verifiedAt", verifiedAt)

    def getStatus: ZIO[
      Any,
      AwsError,
      zio.aws.securityagent.model.TargetDomainStatus
    ] = AwsError.unwrapOptionField("status", status)

    def getVerificationStatusReason
        : ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "verificationStatusReason",
        verificationStatusReason
      )

  }

  /**
   * Fields are vals, so each SDK getter is called once, when the wrapper is built, and later reads
   * never touch the SDK object again.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainResponse
    ) extends zio.aws.securityagent.model.VerifyTargetDomainResponse.ReadOnly {

    /**
     * A null from the SDK becomes Absent; a non-null string is wrapped in the TargetDomainId type.
     */
    override val targetDomainId
        : Optional[primitives.TargetDomainId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.targetDomainId())
        .map(value => primitives.TargetDomainId(value))

    override val domainName: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.domainName())
        .map(value => value)

    override val createdAt
        : Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.createdAt())
        .map(value =>
          primitives.SyntheticTimestamp_date_time(value)
        )

    override val updatedAt
        : Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.updatedAt())
        .map(value =>
          primitives.SyntheticTimestamp_date_time(value)
        )

    override val verifiedAt
        : Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.verifiedAt())
        .map(value =>
          primitives.SyntheticTimestamp_date_time(value)
        )

    /**
     * The SDK enum value is converted through TargetDomainStatus.wrap rather than kept in its raw
     * form.
     */
    override val status
        : Optional[zio.aws.securityagent.model.TargetDomainStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => zio.aws.securityagent.model.TargetDomainStatus.wrap(value))

    override val verificationStatusReason: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.verificationStatusReason())
        .map(value => value)

  }

  /**
   * Entry point for SDK responses; it only allocates the Wrapper, which does all the field
   * conversion.
   */
  def wrap(
      impl: software.amazon.awssdk.services.securityagent.model.VerifyTargetDomainResponse
    ): zio.aws.securityagent.model.VerifyTargetDomainResponse.ReadOnly =
    new Wrapper(impl)

}
