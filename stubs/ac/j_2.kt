// Stand-in for kotlin.text.Regex under its obfuscated name (the Kotlin class is final).
package ac

open class j_2(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(input: CharSequence) = regex.matches(input)
}
