/*
 * Builds a SecurityAgentImpl over an InMemorySecurityAgentClient, with the identity call aspect
 * and an empty environment. It then runs one sequential for-comprehension: create an agent space,
 * create a target domain, read its DNS TXT verification record, verify the domain, and list the
 * agent spaces. Each result is printed before the next call starts, and the first failure ends the
 * whole chain.
 */
package zio.aws.securityagent.example

import software.amazon.awssdk.services.securityagent.InMemorySecurityAgentClient
import zio._
import zio.aws.core.aspects.AwsCallAspect
import zio.aws.securityagent.SecurityAgent
import zio.aws.securityagent.model._
import zio.prelude.data.Optional

/** Runs a few calls of the client on the in-memory stand-in of the service, printing the answers. */
object Example extends ZIOAppDefault {
  override def run: ZIO[Any, Any, Unit] = {
    val client = new SecurityAgent.SecurityAgentImpl(new InMemorySecurityAgentClient, AwsCallAspect.identity, ZEnvironment.empty)
    for {
      space <- client.createAgentSpace(
                 CreateAgentSpaceRequest(primitives.AgentName("web-shop"), description = Optional.Present("The shop's pentests"))
               )
      // toOption.orNull turns an Absent field into null, which the string interpolation prints as
      // null.
      _ <- Console.printLine(s"Created agent space ${space.agentSpaceId} (${space.name}) at ${space.createdAt.toOption.orNull}")
      domain <- client.createTargetDomain(CreateTargetDomainRequest("shop.example.com", DomainVerificationMethod.DNS_TXT))
      // Each get accessor fails with an AwsError when its field is Absent, so a domain without DNS
      // TXT details ends the program here.
      record <- domain.getVerificationDetails.flatMap(_.getDnsTxt)
      _ <- Console.printLine(
             s"Target domain ${domain.domainName} is ${domain.verificationStatus}: publish a ${record.dnsRecordType.toOption.orNull} " +
               s"record ${record.dnsRecordName.toOption.orNull} = ${record.token.toOption.orNull}"
           )
      verified <- client.verifyTargetDomain(VerifyTargetDomainRequest(domain.targetDomainId))
      _ <- Console.printLine(s"Target domain ${verified.domainName.toOption.orNull} is ${verified.status.toOption.orNull} since ${verified.verifiedAt.toOption.orNull}")
      // listAgentSpaces gives a stream; runCollect drains it into one Chunk in memory before
      // anything is printed.
      spaces <- client.listAgentSpaces(ListAgentSpacesRequest()).runCollect
      _ <- ZIO.foreachDiscard(spaces)(summary => Console.printLine(s"Agent space ${summary.agentSpaceId}: ${summary.name}"))
    } yield ()
  }
}
