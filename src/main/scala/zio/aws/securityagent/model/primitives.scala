/*
 * Gives the model's identifiers, names, tokens and limits distinct compile-time types. Each object
 * extends zio-prelude's Newtype, whose apply wraps a raw value and whose unwrap returns it, and
 * the type alias beside it names the wrapped type. The model files call apply when reading SDK
 * values and unwrap when building them. The compiler therefore rejects passing, say, a RoleArn
 * where a KmsKeyId is expected, while the runtime value stays the underlying String, Int or
 * Instant.
 */
package zio.aws.securityagent.model

import zio.prelude.Newtype

/** The named value types of the model, each a newtype over the type that the SDK holds. */
object primitives {
  object AgentName extends Newtype[String]
  type AgentName = AgentName.Type
  object AgentSpaceId extends Newtype[String]
  type AgentSpaceId = AgentSpaceId.Type
  object ApplicationDomain extends Newtype[String]
  type ApplicationDomain = ApplicationDomain.Type
  object ApplicationId extends Newtype[String]
  type ApplicationId = ApplicationId.Type
  object ArtifactId extends Newtype[String]
  type ArtifactId = ArtifactId.Type
  object AuthCode extends Newtype[String]
  type AuthCode = AuthCode.Type
  object CsrfState extends Newtype[String]
  type CsrfState = CsrfState.Type
  object DefaultKmsKeyId extends Newtype[String]
  type DefaultKmsKeyId = DefaultKmsKeyId.Type
  object GitHubOwner extends Newtype[String]
  type GitHubOwner = GitHubOwner.Type
  object IdCInstanceArn extends Newtype[String]
  type IdCInstanceArn = IdCInstanceArn.Type
  /** A plain number: the model files convert it to and from java.lang.Integer directly. */
  type Integer = Int
  object IntegrationId extends Newtype[String]
  type IntegrationId = IntegrationId.Type
  object KmsKeyId extends Newtype[String]
  type KmsKeyId = KmsKeyId.Type
  /**
   * Wraps Int, so unlike the Integer alias above, a MaxResults has to be built with MaxResults(n)
   * and read with unwrap.
   */
  object MaxResults extends Newtype[Int]
  type MaxResults = MaxResults.Type
  object MembershipId extends Newtype[String]
  type MembershipId = MembershipId.Type
  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type
  object ProviderResourceId extends Newtype[String]
  type ProviderResourceId = ProviderResourceId.Type
  object ProviderResourceName extends Newtype[String]
  type ProviderResourceName = ProviderResourceName.Type
  object RoleArn extends Newtype[String]
  type RoleArn = RoleArn.Type
  object SensitiveEmail extends Newtype[String]
  type SensitiveEmail = SensitiveEmail.Type
  object ServiceRole extends Newtype[String]
  type ServiceRole = ServiceRole.Type
  /**
   * Wraps java.time.Instant rather than a String, so timestamps keep their type through the model.
   */
  object SyntheticTimestamp_date_time extends Newtype[java.time.Instant]
  type SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  object TargetDomainId extends Newtype[String]
  type TargetDomainId = TargetDomainId.Type
}
