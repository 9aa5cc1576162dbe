// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// common base of its paginators, which hands the publishing work to sdk-core.
package software.amazon.awssdk.services.securityagent.paginators

import java.util.concurrent.CompletableFuture

import org.reactivestreams.Subscriber
import software.amazon.awssdk.core.async.SdkPublisher
import software.amazon.awssdk.core.pagination.async.{AsyncPageFetcher, ResponsesSubscription}

/**
 * Publishes the response pages of a list call: the first page answers `firstRequest`, and each
 * next one the same request with the `nextToken` of the page before, until a page has none.
 */
abstract class PagePublisher[Request, Response](
  firstRequest: Request,
  fetch: Request => CompletableFuture[Response],
  nextToken: Response => String,
  withNextToken: (Request, String) => Request
) extends SdkPublisher[Response] {

  override def subscribe(subscriber: Subscriber[_ >: Response]): Unit =
    subscriber.onSubscribe(
      ResponsesSubscription
        .builder()
        .subscriber(subscriber)
        .nextPageFetcher(new AsyncPageFetcher[Response] {
          override def hasNextPage(previous: Response): Boolean = nextToken(previous) != null
          override def nextPage(previous: Response): CompletableFuture[Response] =
            fetch(if (previous == null) firstRequest else withNextToken(firstRequest, nextToken(previous)))
        })
        .build()
    )

  /** The items of every page; a page without its list adds none. */
  protected def items[Item](list: Response => java.util.List[Item]): SdkPublisher[Item] =
    flatMapIterable[Item](page => Option[java.lang.Iterable[Item]](list(page)).getOrElse(java.util.List.of[Item]()))
}
