// Stand-in for the aspect support of the zio-aws core library, which can't be had here: written
// from this project's callers, with only the members they use.
package zio.aws.core.aspects

import zio.ZEnvironment

/** A client that can be rebuilt with another aspect around its calls. */
trait AspectSupport[Self] {
  def withAspect[R](newAspect: AwsCallAspect[R], r: ZEnvironment[R]): Self
}
