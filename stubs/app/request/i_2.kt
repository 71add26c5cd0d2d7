// Stand-in for a Ktor engine piece whose work RequestTimeout kind 0 repeats (h) until its scope ends.
package app.request

interface i_2 {
    fun h()
}
