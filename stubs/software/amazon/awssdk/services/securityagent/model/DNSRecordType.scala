// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves:
// the SDK enum DNSRecordType, with the members that this project calls.
package software.amazon.awssdk.services.securityagent.model

sealed trait DNSRecordType

object DNSRecordType {
  case object TXT extends DNSRecordType
  case object UNKNOWN_TO_SDK_VERSION extends DNSRecordType
}
