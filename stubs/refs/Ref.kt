// Stand-in for the pointer id a drag tracks (a Ref) under a readable name.
package refs

class Ref {
    var element: Any? = null
}
