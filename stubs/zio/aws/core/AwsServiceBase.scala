// Stand-in for the AwsServiceBase of the zio-aws core library, which can't be had here: written
// from this project's callers, with only the members they use.
package zio.aws.core

import java.util.concurrent.CompletableFuture

import org.reactivestreams.Publisher
import zio.ZIO
import zio.aws.core.aspects.AwsCallAspect
import zio.interop.reactivestreams._
import zio.stream.ZStream

/** Runs the calls of an SDK client as ZIO effects and streams, under the client's aspect. */
trait AwsServiceBase[R] {
  val serviceName: String
  val aspect: AwsCallAspect[R]

  /** One call: the SDK future becomes a ZIO, and its failure an AwsError. */
  protected def asyncRequestResponse[Request, Response](
    operation: String,
    impl: Request => CompletableFuture[Response]
  )(request: Request): ZIO[R, AwsError, Response] =
    aspect(serviceName, operation)(ZIO.fromCompletableFuture(impl(request)).mapError(AwsError.fromThrowable))

  /** The items of every page that the SDK's paginator publishes, each pull under the aspect. */
  protected def asyncJavaPaginatedRequest[Request, Item, Response](
    operation: String,
    impl: Request => Response,
    selector: Response => Publisher[Item]
  )(request: Request): ZStream[R, AwsError, Item] = {
    val items = ZStream
      .fromZIO(ZIO.attempt(selector(impl(request))))
      .flatMap(_.toZIOStream())
      .mapError(AwsError.fromThrowable)
    ZStream.fromPull(items.toPull.map { pull =>
      aspect(serviceName, operation)(pull.either).mapError(Option(_)).flatMap(ZIO.fromEither(_))
    })
  }
}
