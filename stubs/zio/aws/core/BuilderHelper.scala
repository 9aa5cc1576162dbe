// Stand-in for the BuilderHelper of the zio-aws core library, which can't be had here: written
// from this project's callers, with only the members they use.
package zio.aws.core

import zio.prelude.data.Optional

/** Helps a model class build its SDK object of type T. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter `f` with the value when it is present; an Absent value leaves it unset. */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
