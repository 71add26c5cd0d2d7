// Stand-in for a navigation callback under a readable name (the theme screen's back and route actions).
package navigation

fun interface Router {
    fun navigate()
}
