// Stand-in for the AwsError of the zio-aws core library, which can't be had here: written from
// this project's callers, with only the members they use.
package zio.aws.core

import java.util.concurrent.{CompletionException, ExecutionException}

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The one typed failure of every call of the client. */
sealed trait AwsError

/** A failure of the SDK call itself (the service refused it, or the client failed). */
final case class GenericAwsError(reason: Throwable) extends AwsError

/** A `getX` accessor was read while its field was Absent. */
final case class FieldIsNone(field: String) extends AwsError

object AwsError {
  /** The Throwable that an SDK future failed with, unwrapped from the future's own wrappers. */
  def fromThrowable(error: Throwable): AwsError =
    error match {
      case wrapped @ (_: CompletionException | _: ExecutionException) if wrapped.getCause != null =>
        fromThrowable(wrapped.getCause)
      case other => GenericAwsError(other)
    }

  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
