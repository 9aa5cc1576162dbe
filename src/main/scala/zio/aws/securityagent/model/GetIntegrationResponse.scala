/*
 * Models the details of one integration and converts them to and from the AWS SDK response object.
 * buildAwsValue sets the four required fields directly and passes the two Optional fields through
 * optionallyWith. wrap exposes an SDK object as a ReadOnly view whose fields are read once when it
 * is built. On that view, required fields come back through getters that cannot fail, and Optional
 * fields through getters that fail with AwsError when the value is Absent.
 */
package zio.aws.securityagent.model

import zio.aws.core.{BuilderHelper, AwsError}
import zio.prelude.data.Optional
import zio.ZIO

/** Integration details.
  * @param integrationId
  *   Unique identifier of the integration.
  * @param installationId
  *   Installation identifier for the integration.
  * @param provider
  *   Provider name.
  * @param providerType
  *   Type category of the provider.
  * @param displayName
  *   Display name for the integration.
  * @param kmsKeyId
  *   KMS key identifier.
  */
final case class GetIntegrationResponse(
  integrationId: zio.aws.securityagent.model.primitives.IntegrationId,
  installationId: String,
  provider: zio.aws.securityagent.model.Provider,
  providerType: zio.aws.securityagent.model.ProviderType,
  displayName: Optional[String] = Optional.Absent,
  kmsKeyId: Optional[zio.aws.securityagent.model.primitives.KmsKeyId] = Optional.Absent
) {
  /**
   * optionallyWith calls the named setter only for a Present value, so an Absent displayName or
   * kmsKeyId leaves that SDK field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.GetIntegrationResponse = {
    import GetIntegrationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.GetIntegrationResponse
      .builder()
      .integrationId(primitives.IntegrationId.unwrap(integrationId))
      .installationId(installationId)
      .provider(provider.unwrap)
      .providerType(providerType.unwrap)
      .optionallyWith(displayName.map(value => value))(_.displayName)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .build()
  }
  /**
   * This round-trips through the SDK object, so Optional fields in the view go through the same
   * null-to-Absent mapping as any wrapped response.
   */
  def asReadOnly: GetIntegrationResponse.ReadOnly = GetIntegrationResponse.wrap(buildAwsValue())
}
object GetIntegrationResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.GetIntegrationResponse] =
    BuilderHelper.apply

  /** Returns a read only view of this object, which enables more ergonomic access.
    */
  trait ReadOnly {
    /**
     * Optional fields are copied as they stand, so a view whose displayName is Absent yields a
     * case class whose displayName is also Absent.
     */
    def asEditable: GetIntegrationResponse =
      GetIntegrationResponse(
        integrationId = integrationId,
        installationId = installationId,
        provider = provider,
        providerType = providerType,
        displayName = displayName.map(value => value),
        kmsKeyId = kmsKeyId.map(value => value)
      )
    def integrationId: zio.aws.securityagent.model.primitives.IntegrationId
    def installationId: String
    def provider: zio.aws.securityagent.model.Provider
    def providerType: zio.aws.securityagent.model.ProviderType
    def displayName: Optional[String]
    def kmsKeyId: Optional[zio.aws.securityagent.model.primitives.KmsKeyId]
    /**
     * These four getters wrap required fields, so they use Nothing as the error type and always
     * succeed.
     */
    def getIntegrationId: ZIO[Any, Nothing, zio.aws.securityagent.model.primitives.IntegrationId] =
      ZIO.succeed(integrationId)
    def getInstallationId: ZIO[Any, Nothing, String] =
      ZIO.succeed(installationId)
    def getProvider: ZIO[Any, Nothing, zio.aws.securityagent.model.Provider] =
      ZIO.succeed(provider)
    def getProviderType: ZIO[Any, Nothing, zio.aws.securityagent.model.ProviderType] =
      ZIO.succeed(providerType)
    /**
     * When the field is Absent, this fails with an AwsError that names "displayName". The property
     * displayName still returns Absent in that case, so callers can pick whether a missing value
     * is an error.
     */
    def getDisplayName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getKmsKeyId: ZIO[Any, AwsError, zio.aws.securityagent.model.primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GetIntegrationResponse
  ) extends GetIntegrationResponse.ReadOnly {
    /**
     * All fields are vals, so every SDK getter is called once, when the Wrapper is constructed.
     */
    override val integrationId: zio.aws.securityagent.model.primitives.IntegrationId =
      primitives.IntegrationId(impl.integrationId())
    override val installationId: String = impl.installationId()
    override val provider: zio.aws.securityagent.model.Provider =
      // The SDK enum is converted to the Scala-side Provider type, and ProviderType is converted
      // the same way just below.
      zio.aws.securityagent.model.Provider.wrap(impl.provider())
    override val providerType: zio.aws.securityagent.model.ProviderType =
      zio.aws.securityagent.model.ProviderType.wrap(impl.providerType())
    override val displayName: Optional[String] =
      // optionalFromNullable turns a null from the SDK getter into Absent. For example, a response
      // built without a display name reads back here as Absent.
      zio.aws.core.internal.optionalFromNullable(impl.displayName()).map(value => value)
    override val kmsKeyId: Optional[zio.aws.securityagent.model.primitives.KmsKeyId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.kmsKeyId())
        .map(value => primitives.KmsKeyId(value))
  }
  /**
   * This only constructs a Wrapper, and the Wrapper reads each field from impl into its vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.GetIntegrationResponse
  ): GetIntegrationResponse.ReadOnly = new Wrapper(impl)
}
