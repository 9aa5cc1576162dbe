// Part of the stand-in for the AWS SDK's Security Agent module, which no registry serves: the
// common base of its model classes, written from this project's callers.
package software.amazon.awssdk.services.securityagent.model

/** An immutable SDK object: its fields by name; a field that was never set reads as null. */
abstract class SdkModel(private[model] val fields: Map[String, Any]) {
  protected def get[T](name: String): T = fields.getOrElse(name, null).asInstanceOf[T]
}

/** The builder of an SDK object: each setter records its value, `build()` makes the object. */
abstract class SdkModelBuilder[B, T](make: Map[String, Any] => T) { self: B =>
  private var fields = Map.empty[String, Any]

  /** Collections and maps are copied, so a later change to the caller's one is not seen. */
  protected def set(name: String, value: Any): B = {
    fields = value match {
      case null                          => fields - name
      case list: java.util.Collection[_] => fields.updated(name, java.util.List.copyOf(list))
      case map: java.util.Map[_, _]      => fields.updated(name, java.util.Map.copyOf(map))
      case other                         => fields.updated(name, other)
    }
    self
  }

  /** Takes each field of `source` that this builder has a setter of the same name and type for. */
  def copyFrom(source: SdkModel): B = {
    val setters = getClass.getMethods.filter(_.getParameterCount == 1)
    source.fields.foreach { case (name, value) =>
      if (setters.exists(setter => setter.getName == name && setter.getParameterTypes()(0).isInstance(value)))
        set(name, value)
    }
    self
  }

  def build(): T = make(fields)
}
