// Stand-in for the media-keys action that CapturedLambda's case 9 shows as an icon button, and that button's
// content. Nothing in the build makes one; what the button shows is not known from its callers.
package app.flags

fun interface MediaKeys {
    fun press()
}

object MediaKeysLambdas {
    @JvmField
    val content: Any? = null
}
