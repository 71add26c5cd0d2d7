// Stand-in for the pointer id a drag tracks (a Ref) under a readable name.
package refs

class Ref {
    var element: Any? = null
}

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name. */
class ObjectHolder<T> {
    var element: T? = null
}
