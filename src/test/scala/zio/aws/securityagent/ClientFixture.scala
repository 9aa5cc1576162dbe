/*
 * Builds a client over an in-memory service and runs client effects synchronously, returning the
 * value or throwing on failure.
 */
package zio.aws.securityagent

import software.amazon.awssdk.services.securityagent.InMemorySecurityAgentClient
import zio._
import zio.aws.core.AwsError
import zio.aws.core.aspects.AwsCallAspect
import zio.aws.securityagent.model._

/** The client as a caller builds it, on a new in-memory stand-in of the service for each test. */
trait ClientFixture {
  /**
   * JUnit creates a new test instance per method, so each test gets its own service.
   */
  protected val service = new InMemorySecurityAgentClient
  protected val client = new SecurityAgent.SecurityAgentImpl(service, AwsCallAspect.identity, ZEnvironment.empty)

  protected def run[A](effect: ZIO[Any, AwsError, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  /**
   * flip turns a success into the failure that makes this throw, so a call that unexpectedly
   * succeeds fails the test.
   */
  protected def fails(effect: ZIO[Any, AwsError, Any]): AwsError =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.flip).getOrThrowFiberFailure())

  protected def newSpace(name: String): String =
    primitives.AgentSpaceId.unwrap(run(client.createAgentSpace(CreateAgentSpaceRequest(primitives.AgentName(name)))).agentSpaceId)
}
