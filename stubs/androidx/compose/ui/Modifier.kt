// Stand-in for Compose UI's Modifier under its real name, for Kotlin screens that use it: a chain of elements.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any> get() = emptyList()

    fun then(other: Any): Modifier = Chain(elements + other)

    class Chain(override val elements: List<Any>) : Modifier

    companion object : Modifier
}
