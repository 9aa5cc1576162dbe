/*
 * Mirrors one SDK request for listing integrated resources as a Scala case class whose optional
 * fields use zio-prelude `Optional` in place of nulls. `buildAwsValue` turns the case class into
 * the SDK object through a builder. `wrap` goes the other way, exposing an SDK object through the
 * `ReadOnly` view, and `asEditable` copies that view back into a case class. `asReadOnly` combines
 * both directions, so every read-only view is backed by a built SDK object.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * `agentSpaceId` is the only required field; each other field defaults to `Absent`, so it is left
 * unset on the SDK builder unless the caller supplies it.
 */
final case class ListIntegratedResourcesRequest(
  agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId,
  integrationId: Optional[zio.aws.securityagent.model.primitives.IntegrationId] =
    Optional.Absent,
  resourceType: Optional[zio.aws.securityagent.model.ResourceType] = Optional.Absent,
  nextToken: Optional[zio.aws.securityagent.model.primitives.NextToken] = Optional.Absent,
  maxResults: Optional[zio.aws.securityagent.model.primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesRequest =
    // The nested `BuilderOps` calls run from the inside out. `agentSpaceId` is set first, then
    // each `optionallyWith` applies its setter only when its value is present. For example,
    // `maxResults = Present(50)` with every other optional field absent sets only `agentSpaceId`
    // and `maxResults`, the latter as a boxed `Integer`.
    ListIntegratedResourcesRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        ListIntegratedResourcesRequest
          .zioAwsBuilderHelper
          .BuilderOps(
            ListIntegratedResourcesRequest
              .zioAwsBuilderHelper
              .BuilderOps(
                ListIntegratedResourcesRequest
                  .zioAwsBuilderHelper
                  .BuilderOps(
                    software
                      .amazon
                      .awssdk
                      .services
                      .securityagent
                      .model
                      .ListIntegratedResourcesRequest
                      .builder()
                      .agentSpaceId(
                        zio.aws.securityagent.model.primitives.AgentSpaceId.unwrap(agentSpaceId)
                      )
                  )
                  .optionallyWith(
                    integrationId
                      .map(value => zio.aws.securityagent.model.primitives.IntegrationId.unwrap(value))
                  )(_.integrationId)
              )
              .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
          )
          .optionallyWith(
            nextToken.map(value => zio.aws.securityagent.model.primitives.NextToken.unwrap(value))
          )(_.nextToken)
      )
      .optionallyWith(
        maxResults.map(value =>
          zio.aws.securityagent.model.primitives.MaxResults.unwrap(value): java.lang.Integer
        )
      )(_.maxResults)
      .build()

  /**
   * Builds the SDK object and wraps it, rather than reading this case class's fields directly.
   */
  def asReadOnly: ListIntegratedResourcesRequest.ReadOnly =
    ListIntegratedResourcesRequest.wrap(buildAwsValue())
}

object ListIntegratedResourcesRequest {
  /**
   * It is lazy, so the helper is created on first use by `buildAwsValue` and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesRequest] =
    BuilderHelper.apply

  /**
   * A read-only view that concrete classes fill by defining the five abstract accessors below. The
   * `get*` effects and `asEditable` are all derived from those accessors.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class, keeping any absent field absent.
     */
    def asEditable: ListIntegratedResourcesRequest =
      ListIntegratedResourcesRequest(
        agentSpaceId = agentSpaceId,
        integrationId = integrationId.map(value => value),
        resourceType = resourceType.map(value => value),
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )

    def agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId
    def integrationId: Optional[zio.aws.securityagent.model.primitives.IntegrationId]
    def resourceType: Optional[zio.aws.securityagent.model.ResourceType]
    def nextToken: Optional[zio.aws.securityagent.model.primitives.NextToken]
    def maxResults: Optional[zio.aws.securityagent.model.primitives.MaxResults]

    /**
     * Cannot fail, because `agentSpaceId` is required and is never optional.
     */
    def getAgentSpaceId: ZIO[Any, Nothing, zio.aws.securityagent.model.primitives.AgentSpaceId] =
      ZIO.succeed(agentSpaceId)

    /**
     * Succeeds with the value when it is present and fails with an `AwsError` naming
     * `integrationId` when it is absent. The three getters below follow the same pattern.
     */
    def getIntegrationId
      : ZIO[Any, AwsError, zio.aws.securityagent.model.primitives.IntegrationId] =
      AwsError.unwrapOptionField("integrationId", integrationId)

    def getResourceType: ZIO[Any, AwsError, zio.aws.securityagent.model.ResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)

    def getNextToken: ZIO[Any, AwsError, zio.aws.securityagent.model.primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, zio.aws.securityagent.model.primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }

  /**
   * Reads every field once, when it is constructed, from the wrapped SDK object and keeps the
   * results as vals.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesRequest
  ) extends ListIntegratedResourcesRequest.ReadOnly {
    /**
     * Wraps the SDK value as-is, with no null check, unlike the optional fields below.
     */
    override val agentSpaceId: zio.aws.securityagent.model.primitives.AgentSpaceId =
      zio
        .aws
        .securityagent
        .model
        .primitives
        .AgentSpaceId(impl.agentSpaceId())
    /**
     * A null from the SDK getter becomes `Absent`, and a non-null value is wrapped in the
     * `IntegrationId` type.
     */
    override val integrationId
      : Optional[zio.aws.securityagent.model.primitives.IntegrationId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.integrationId())
        .map(value =>
          zio.aws.securityagent.model.primitives.IntegrationId(
            value
          )
        )
    override val resourceType: Optional[zio.aws.securityagent.model.ResourceType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceType())
        .map(value => zio.aws.securityagent.model.ResourceType.wrap(value))
    override val nextToken: Optional[zio.aws.securityagent.model.primitives.NextToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken())
        .map(value => zio.aws.securityagent.model.primitives.NextToken(value))
    /**
     * The SDK returns a nullable boxed integer, so null maps to `Absent` before the value is
     * wrapped as `MaxResults`.
     */
    override val maxResults: Optional[zio.aws.securityagent.model.primitives.MaxResults] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maxResults())
        .map(value => zio.aws.securityagent.model.primitives.MaxResults(value))
  }

  /**
   * It does no copying or validation; reads go through the `Wrapper` vals taken from `impl`.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.ListIntegratedResourcesRequest
  ): ListIntegratedResourcesRequest.ReadOnly =
    new Wrapper(impl)
}
