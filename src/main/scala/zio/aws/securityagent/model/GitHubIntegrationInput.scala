/*
 * Holds the GitHub integration input as an immutable Scala value and converts it to and from the
 * SDK's model class. buildAwsValue copies the fields onto an SDK builder, and wrap exposes an SDK
 * object through a ReadOnly view. asReadOnly builds the SDK object and then wraps it, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.securityagent.model.primitives.AuthCode
import zio.aws.securityagent.model.primitives.CsrfState

final case class GitHubIntegrationInput(
  code: AuthCode,
  state: CsrfState,
  organizationName: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.GitHubIntegrationInput =
    // optionallyWith calls the organizationName setter only when the Optional is present; when it
    // is Absent, the builder leaves that field unset.
    GitHubIntegrationInput.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.securityagent.model.GitHubIntegrationInput
        .builder()
        .code(AuthCode.unwrap(code))
        .state(CsrfState.unwrap(state))
    ).optionallyWith(
      organizationName.map(value => value)
    )(
      _.organizationName
    ).build()

  def asReadOnly: GitHubIntegrationInput.ReadOnly = GitHubIntegrationInput.wrap(buildAwsValue())
}
object GitHubIntegrationInput {

  /** The read-only version of [[GitHubIntegrationInput]]. */
  trait ReadOnly {

    /** Returns an editable copy of this read-only value. */
    def asEditable: GitHubIntegrationInput = GitHubIntegrationInput(
      code = code,
      state = state,
      organizationName = organizationName.map(value => value)
    )

    def code: AuthCode
    def state: CsrfState
    def organizationName: Optional[String]

    def getCode: ZIO[Any, Nothing, AuthCode] = ZIO.succeed(code)

    def getState: ZIO[Any, Nothing, CsrfState] = ZIO.succeed(state)

    /**
     * Fails with an AwsError naming "organizationName" when the field is Absent, whereas getCode
     * and getState never fail.
     */
    def getOrganizationName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("organizationName", organizationName)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.GitHubIntegrationInput
  ) extends zio.aws.securityagent.model.GitHubIntegrationInput.ReadOnly {
    override val code: AuthCode = primitives.AuthCode(impl.code())
    override val state: CsrfState = primitives.CsrfState(impl.state())
    /**
     * A null from the SDK getter becomes Optional.Absent, so an input built without a name wraps
     * back to Absent.
     */
    override val organizationName: Optional[String] = optionalFromNullable(
      impl.organizationName()
    ).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.GitHubIntegrationInput
  ): zio.aws.securityagent.model.GitHubIntegrationInput.ReadOnly =
    new Wrapper(impl)

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.GitHubIntegrationInput] =
    BuilderHelper.apply
}
