/*
 * Converts the AWS SDK's DNSRecordType enum to and from a sealed Scala trait whose two case
 * objects each unwrap to the SDK constant that wrap maps onto them.
 */
package zio.aws.securityagent.model

sealed trait DNSRecordType {
  def unwrap: software.amazon.awssdk.services.securityagent.model.DNSRecordType
}

object DNSRecordType {
  /**
   * Because the trait is sealed, any case object added below also needs a matching case here; a
   * null argument raises a scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.DNSRecordType): DNSRecordType =
    value match {
      case software.amazon.awssdk.services.securityagent.model.DNSRecordType.UNKNOWN_TO_SDK_VERSION =>
        DNSRecordType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.DNSRecordType.TXT => DNSRecordType.TXT
    }

  case object unknownToSdkVersion extends DNSRecordType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.DNSRecordType =
      software.amazon.awssdk.services.securityagent.model.DNSRecordType.UNKNOWN_TO_SDK_VERSION
  }

  case object TXT extends DNSRecordType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.DNSRecordType =
      software.amazon.awssdk.services.securityagent.model.DNSRecordType.TXT
  }
}
