// Stand-in for Ktor's HttpRequestData under its obfuscated name: a is its URL; a(key) the engine capability
// configured for that key (getCapabilityOrNull).
package ca

class f_2(@JvmField val a: Any? = null, private val capabilities: Map<Any?, Any?> = emptyMap()) {
    fun a(key: Any?): Any? = capabilities[key]
}
