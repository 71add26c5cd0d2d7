// Stand-in for Compose's helper that turns one edit command into the list an input session applies.
package android.support.v4.media.session

object TextCommands {
    fun toCommands(command: Any?): List<Any?> = listOf(command)
}
