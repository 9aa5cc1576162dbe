// Stand-in for the call aspects of the zio-aws core library, which can't be had here: written
// from this project's callers, with only the members they use.
package zio.aws.core.aspects

import zio.ZIO
import zio.aws.core.AwsError

/**
 * Wraps each call of a client: it sees the service and operation name and may log, count, time
 * out or otherwise change the call. A stream is wrapped one pull at a time.
 */
trait AwsCallAspect[-R] {
  def apply[R1 <: R, A](service: String, operation: String)(call: ZIO[R1, AwsError, A]): ZIO[R1, AwsError, A]
}

object AwsCallAspect {
  /** Leaves every call as it is. */
  val identity: AwsCallAspect[Any] = new AwsCallAspect[Any] {
    override def apply[R1, A](service: String, operation: String)(call: ZIO[R1, AwsError, A]): ZIO[R1, AwsError, A] =
      call
  }
}
