// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum RiskType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

/**
 * Scala case objects with no fromValue, unlike the SDK's Java enum, whose fromValue maps a string
 * it does not know to UNKNOWN_TO_SDK_VERSION.
 */
sealed trait RiskType

object RiskType {
  case object CROSS_SITE_SCRIPTING extends RiskType
  case object DEFAULT_CREDENTIALS extends RiskType
  case object INSECURE_DIRECT_OBJECT_REFERENCE extends RiskType
  case object PRIVILEGE_ESCALATION extends RiskType
  case object SERVER_SIDE_TEMPLATE_INJECTION extends RiskType
  case object COMMAND_INJECTION extends RiskType
  case object CODE_INJECTION extends RiskType
  case object SQL_INJECTION extends RiskType
  case object ARBITRARY_FILE_UPLOAD extends RiskType
  case object INSECURE_DESERIALIZATION extends RiskType
  case object LOCAL_FILE_INCLUSION extends RiskType
  case object INFORMATION_DISCLOSURE extends RiskType
  case object PATH_TRAVERSAL extends RiskType
  case object SERVER_SIDE_REQUEST_FORGERY extends RiskType
  case object JSON_WEB_TOKEN_VULNERABILITIES extends RiskType
  case object XML_EXTERNAL_ENTITY extends RiskType
  case object FILE_DELETION extends RiskType
  case object OTHER extends RiskType
  case object GRAPHQL_VULNERABILITIES extends RiskType
  case object BUSINESS_LOGIC_VULNERABILITIES extends RiskType
  case object CRYPTOGRAPHIC_VULNERABILITIES extends RiskType
  case object DENIAL_OF_SERVICE extends RiskType
  case object FILE_ACCESS extends RiskType
  case object FILE_CREATION extends RiskType
  case object DATABASE_MODIFICATION extends RiskType
  case object DATABASE_ACCESS extends RiskType
  case object OUTBOUND_SERVICE_REQUEST extends RiskType
  case object UNKNOWN extends RiskType
  case object UNKNOWN_TO_SDK_VERSION extends RiskType
}
