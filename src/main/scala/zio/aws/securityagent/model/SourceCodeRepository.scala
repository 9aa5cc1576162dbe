/*
 * Converts a source code repository reference, which holds only an optional S3 location, between
 * an immutable Scala value and the AWS SDK model. buildAwsValue copies the location into the SDK
 * builder. wrap puts an SDK object behind a read-only view. asReadOnly goes through a freshly
 * built SDK object.
 */
package zio.aws.securityagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An object that identifies a source code repository.
  *
  * @param s3Location
  *   The S3 location of the source code.
  */
final case class SourceCodeRepository(
  s3Location: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.securityagent.model.SourceCodeRepository =
    {
      import SourceCodeRepository.zioAwsBuilderHelper.BuilderOps
      software.amazon.awssdk.services.securityagent.model.SourceCodeRepository
        .builder()
        .optionallyWith(s3Location.map(value => value))(_.s3Location)
        .build()
    }

  def asReadOnly: SourceCodeRepository.ReadOnly =
    // Wrapping the built SDK object means the view reads values exactly as a wrapped SDK response
    // would.
    SourceCodeRepository.wrap(buildAwsValue())
}
object SourceCodeRepository {
  /**
   * Supplies the optionallyWith extension used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.securityagent.model.SourceCodeRepository
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SourceCodeRepository = SourceCodeRepository(
      s3Location.map(value => value)
    )

    /** The S3 location of the source code.
      */
    def s3Location: Optional[String]

    /**
     * When the location is Absent, this fails with an AwsError naming "s3Location" instead of
     * yielding a value.
     */
    def getS3Location: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("s3Location", s3Location)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.securityagent.model.SourceCodeRepository
  ) extends zio.aws.securityagent.model.SourceCodeRepository.ReadOnly {

    /** The S3 location of the source code.
      */
    override val s3Location: Optional[String] =
      // A null from the SDK getter becomes Absent.
      optionalFromNullable(impl.s3Location()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.securityagent.model.SourceCodeRepository
  ): zio.aws.securityagent.model.SourceCodeRepository.ReadOnly =
    new Wrapper(impl)
}
