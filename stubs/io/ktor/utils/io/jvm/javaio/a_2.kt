// Stand-in for a Ktor javaio blocking-adapter step under its obfuscated name, run with the caller's continuation.
package io.ktor.utils.io.jvm.javaio

class a_2 {
    fun invoke(continuation: Any?): Any? = Unit
}
