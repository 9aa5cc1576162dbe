/*
 * Converts risk categories between the AWS SDK's Java enum and a Scala sealed hierarchy, with one
 * case object per SDK constant. Values from the SDK go through RiskType.wrap, which picks the
 * matching case object. Values going back to the SDK call unwrap on that object, which returns the
 * same constant. For every constant listed in wrap, wrapping and then unwrapping yields the
 * original value. No state is held, because every member is a singleton.
 */
package zio.aws.securityagent.model

/**
 * Because the trait is sealed, all subtypes live in this file, so a Scala match over RiskType is
 * checked for exhaustiveness. A new category needs three things: a case object here, a branch in
 * wrap, and its SDK constant in that object's unwrap.
 */
sealed trait RiskType {
  /**
   * Each case object implements this by returning one fixed SDK constant, so the call takes no
   * input and has no failure path.
   */
  def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType
}

/**
 * The companion holds the conversion from SDK values and every case object, so RiskType.wrap and
 * RiskType.SQL_INJECTION are reached without constructing anything.
 */
object RiskType {
  /**
   * Translates an SDK value into its Scala counterpart in a single match. Each branch returns the
   * object whose unwrap gives back the value that selected it. For example, the SDK SQL_INJECTION
   * wraps to RiskType.SQL_INJECTION, and unwrapping that returns the same SDK constant.
   */
  def wrap(value: software.amazon.awssdk.services.securityagent.model.RiskType): RiskType =
    // The qualified names are stable-identifier patterns compared with ==. A null argument, or an
    // enum constant with no branch below, therefore falls through every case and raises
    // scala.MatchError rather than mapping to a default.
    value match {
      // The SDK reports UNKNOWN_TO_SDK_VERSION for service strings it cannot map to a declared
      // constant. It gets its own object so that it is not folded into UNKNOWN or OTHER.
      case software.amazon.awssdk.services.securityagent.model.RiskType.UNKNOWN_TO_SDK_VERSION =>
        RiskType.unknownToSdkVersion
      case software.amazon.awssdk.services.securityagent.model.RiskType.CROSS_SITE_SCRIPTING =>
        RiskType.CROSS_SITE_SCRIPTING
      case software.amazon.awssdk.services.securityagent.model.RiskType.DEFAULT_CREDENTIALS =>
        RiskType.DEFAULT_CREDENTIALS
      case software.amazon.awssdk.services.securityagent.model.RiskType.INSECURE_DIRECT_OBJECT_REFERENCE =>
        RiskType.INSECURE_DIRECT_OBJECT_REFERENCE
      case software.amazon.awssdk.services.securityagent.model.RiskType.PRIVILEGE_ESCALATION =>
        RiskType.PRIVILEGE_ESCALATION
      case software.amazon.awssdk.services.securityagent.model.RiskType.SERVER_SIDE_TEMPLATE_INJECTION =>
        RiskType.SERVER_SIDE_TEMPLATE_INJECTION
      case software.amazon.awssdk.services.securityagent.model.RiskType.COMMAND_INJECTION =>
        RiskType.COMMAND_INJECTION
      case software.amazon.awssdk.services.securityagent.model.RiskType.CODE_INJECTION =>
        RiskType.CODE_INJECTION
      case software.amazon.awssdk.services.securityagent.model.RiskType.SQL_INJECTION =>
        RiskType.SQL_INJECTION
      case software.amazon.awssdk.services.securityagent.model.RiskType.ARBITRARY_FILE_UPLOAD =>
        RiskType.ARBITRARY_FILE_UPLOAD
      case software.amazon.awssdk.services.securityagent.model.RiskType.INSECURE_DESERIALIZATION =>
        RiskType.INSECURE_DESERIALIZATION
      case software.amazon.awssdk.services.securityagent.model.RiskType.LOCAL_FILE_INCLUSION =>
        RiskType.LOCAL_FILE_INCLUSION
      case software.amazon.awssdk.services.securityagent.model.RiskType.INFORMATION_DISCLOSURE =>
        RiskType.INFORMATION_DISCLOSURE
      case software.amazon.awssdk.services.securityagent.model.RiskType.PATH_TRAVERSAL =>
        RiskType.PATH_TRAVERSAL
      case software.amazon.awssdk.services.securityagent.model.RiskType.SERVER_SIDE_REQUEST_FORGERY =>
        RiskType.SERVER_SIDE_REQUEST_FORGERY
      case software.amazon.awssdk.services.securityagent.model.RiskType.JSON_WEB_TOKEN_VULNERABILITIES =>
        RiskType.JSON_WEB_TOKEN_VULNERABILITIES
      case software.amazon.awssdk.services.securityagent.model.RiskType.XML_EXTERNAL_ENTITY =>
        RiskType.XML_EXTERNAL_ENTITY
      case software.amazon.awssdk.services.securityagent.model.RiskType.FILE_DELETION =>
        RiskType.FILE_DELETION
      // OTHER is a declared category in its own right and stays separate from both unknown cases.
      case software.amazon.awssdk.services.securityagent.model.RiskType.OTHER => RiskType.OTHER
      case software.amazon.awssdk.services.securityagent.model.RiskType.GRAPHQL_VULNERABILITIES =>
        RiskType.GRAPHQL_VULNERABILITIES
      case software.amazon.awssdk.services.securityagent.model.RiskType.BUSINESS_LOGIC_VULNERABILITIES =>
        RiskType.BUSINESS_LOGIC_VULNERABILITIES
      case software.amazon.awssdk.services.securityagent.model.RiskType.CRYPTOGRAPHIC_VULNERABILITIES =>
        RiskType.CRYPTOGRAPHIC_VULNERABILITIES
      case software.amazon.awssdk.services.securityagent.model.RiskType.DENIAL_OF_SERVICE =>
        RiskType.DENIAL_OF_SERVICE
      case software.amazon.awssdk.services.securityagent.model.RiskType.FILE_ACCESS => RiskType.FILE_ACCESS
      case software.amazon.awssdk.services.securityagent.model.RiskType.FILE_CREATION => RiskType.FILE_CREATION
      case software.amazon.awssdk.services.securityagent.model.RiskType.DATABASE_MODIFICATION =>
        RiskType.DATABASE_MODIFICATION
      case software.amazon.awssdk.services.securityagent.model.RiskType.DATABASE_ACCESS => RiskType.DATABASE_ACCESS
      case software.amazon.awssdk.services.securityagent.model.RiskType.OUTBOUND_SERVICE_REQUEST =>
        RiskType.OUTBOUND_SERVICE_REQUEST
      // UNKNOWN is an ordinary SDK constant and maps to RiskType.UNKNOWN, not to
      // unknownToSdkVersion. The two objects unwrap to different SDK values.
      case software.amazon.awssdk.services.securityagent.model.RiskType.UNKNOWN => RiskType.UNKNOWN
    }

  /**
   * This object is named in lowercase, unlike the category objects. Its unwrap restores
   * UNKNOWN_TO_SDK_VERSION, so the sentinel survives a wrap-then-unwrap round trip unchanged.
   */
  case object unknownToSdkVersion extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every category object below follows one pattern: a parameterless singleton whose unwrap names
   * the SDK constant of the identical spelling. Keeping the spellings aligned is what lets the
   * branches in wrap and these objects pair up one to one.
   */
  case object CROSS_SITE_SCRIPTING extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.CROSS_SITE_SCRIPTING
  }

  case object DEFAULT_CREDENTIALS extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.DEFAULT_CREDENTIALS
  }

  case object INSECURE_DIRECT_OBJECT_REFERENCE extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.INSECURE_DIRECT_OBJECT_REFERENCE
  }

  case object PRIVILEGE_ESCALATION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.PRIVILEGE_ESCALATION
  }

  case object SERVER_SIDE_TEMPLATE_INJECTION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.SERVER_SIDE_TEMPLATE_INJECTION
  }

  case object COMMAND_INJECTION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.COMMAND_INJECTION
  }

  case object CODE_INJECTION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.CODE_INJECTION
  }

  case object SQL_INJECTION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.SQL_INJECTION
  }

  case object ARBITRARY_FILE_UPLOAD extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.ARBITRARY_FILE_UPLOAD
  }

  case object INSECURE_DESERIALIZATION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.INSECURE_DESERIALIZATION
  }

  case object LOCAL_FILE_INCLUSION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.LOCAL_FILE_INCLUSION
  }

  case object INFORMATION_DISCLOSURE extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.INFORMATION_DISCLOSURE
  }

  case object PATH_TRAVERSAL extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.PATH_TRAVERSAL
  }

  case object SERVER_SIDE_REQUEST_FORGERY extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.SERVER_SIDE_REQUEST_FORGERY
  }

  /**
   * Names ending in _VULNERABILITIES are plural in both enums. Matching the SDK spelling exactly
   * keeps wrap and unwrap inverse for this entry.
   */
  case object JSON_WEB_TOKEN_VULNERABILITIES extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.JSON_WEB_TOKEN_VULNERABILITIES
  }

  case object XML_EXTERNAL_ENTITY extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.XML_EXTERNAL_ENTITY
  }

  case object FILE_DELETION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.FILE_DELETION
  }

  case object OTHER extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.OTHER
  }

  case object GRAPHQL_VULNERABILITIES extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.GRAPHQL_VULNERABILITIES
  }

  case object BUSINESS_LOGIC_VULNERABILITIES extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.BUSINESS_LOGIC_VULNERABILITIES
  }

  case object CRYPTOGRAPHIC_VULNERABILITIES extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.CRYPTOGRAPHIC_VULNERABILITIES
  }

  /**
   * As with its neighbours, this object is reached only through the DENIAL_OF_SERVICE branch of
   * wrap or by direct reference, and it always unwraps to that same constant.
   */
  case object DENIAL_OF_SERVICE extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.DENIAL_OF_SERVICE
  }

  case object FILE_ACCESS extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.FILE_ACCESS
  }

  case object FILE_CREATION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.FILE_CREATION
  }

  case object DATABASE_MODIFICATION extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.DATABASE_MODIFICATION
  }

  case object DATABASE_ACCESS extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.DATABASE_ACCESS
  }

  case object OUTBOUND_SERVICE_REQUEST extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.OUTBOUND_SERVICE_REQUEST
  }

  /**
   * This is the last object, paired with the final branch in wrap. Its unwrap returns the declared
   * UNKNOWN constant, which is distinct from the UNKNOWN_TO_SDK_VERSION value returned by
   * unknownToSdkVersion.
   */
  case object UNKNOWN extends RiskType {
    override def unwrap: software.amazon.awssdk.services.securityagent.model.RiskType =
      software.amazon.awssdk.services.securityagent.model.RiskType.UNKNOWN
  }
}
