package zio.aws.securityagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Describes a location in code.
  * @param filePath
  *   Path to the file.
  * @param lineStart
  *   Start line number.
  * @param lineEnd
  *   End line number.
  * @param label
  *   Label for the location.
  */
final case class CodeLocation(
  filePath: String,
  lineStart: Optional[primitives.Integer] = Optional.Absent,
  lineEnd: Optional[primitives.Integer] = Optional.Absent,
  label: Optional[String] = Optional.Absent
) {

  /** Builds the [[software.amazon.awssdk.services.securityagent.model.CodeLocation]] instance of the AWS SDK from this
    * value.
    */
  def buildAwsValue(): software.amazon.awssdk.services.securityagent.model.CodeLocation = {
    import CodeLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.securityagent.model.CodeLocation
      .builder()
      .filePath(filePath)
      .optionallyWith(lineStart.map(value => value: java.lang.Integer))(_.lineStart)
      .optionallyWith(lineEnd.map(value => value: java.lang.Integer))(_.lineEnd)
      .optionallyWith(label.map(value => value))(_.label)
      .build()
  }

  /**
   * This round-trips through the SDK type, so every call builds a new SDK object and a new
   * Wrapper.
   */
  def asReadOnly: CodeLocation.ReadOnly = CodeLocation.wrap(buildAwsValue())
}
object CodeLocation {

  /**
   * Lazy, so the helper is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.securityagent.model.CodeLocation] =
    BuilderHelper.apply

  trait ReadOnly {

    /** Returns an editable copy of this object.
      */
    def asEditable: CodeLocation =
      CodeLocation(
        filePath = filePath,
        lineStart = lineStart.map(value => value),
        lineEnd = lineEnd.map(value => value),
        label = label.map(value => value)
      )

    def filePath: java.lang.String
    def lineStart: zio.prelude.data.Optional[primitives.Integer]
    def lineEnd: zio.prelude.data.Optional[primitives.Integer]
    def label: zio.prelude.data.Optional[java.lang.String]

    /** @return
      *   A zio.ZIO action that fails with a [[zio.aws.core.AwsError]] when lineStart is absent.
      */
    def getLineStart: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("lineStart", lineStart)

    /** @return
      *   A zio.ZIO action that fails with a [[zio.aws.core.AwsError]] when lineEnd is absent.
      */
    def getLineEnd: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("lineEnd", lineEnd)

    /** @return
      *   A zio.ZIO action that fails with a [[zio.aws.core.AwsError]] when label is absent.
      */
    def getLabel: zio.IO[zio.aws.core.AwsError, java.lang.String] =
      zio.aws.core.AwsError.unwrapOptionField("label", label)

    /**
     * filePath is a required field, so unlike the other getters this one cannot fail.
     */
    def getFilePath: ZIO[Any, Nothing, java.lang.String] =
      ZIO.succeed(filePath)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.securityagent.model.CodeLocation)
      extends CodeLocation.ReadOnly {
    /**
     * These are vals, so each field is read from impl once, when the wrapper is built. filePath is
     * taken as is, with no Optional around it.
     */
    override val filePath: java.lang.String = impl.filePath()
    override val lineStart: zio.prelude.data.Optional[primitives.Integer] =
      // optionalFromNullable turns a null from the SDK getter into Absent. The type ascription
      // converts each present value to primitives.Integer.
      optionalFromNullable(impl.lineStart()).map(value => value: primitives.Integer)
    override val lineEnd: zio.prelude.data.Optional[primitives.Integer] =
      optionalFromNullable(impl.lineEnd()).map(value => value: primitives.Integer)
    override val label: zio.prelude.data.Optional[java.lang.String] =
      optionalFromNullable(impl.label()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.securityagent.model.CodeLocation): CodeLocation.ReadOnly =
    new CodeLocation.Wrapper(impl)
}
