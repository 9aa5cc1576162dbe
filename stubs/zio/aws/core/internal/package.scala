// Stand-in for the internal helpers of the zio-aws core library, which can't be had here:
// written from this project's callers, with only the members they use.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** A null from an SDK getter becomes Absent. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
