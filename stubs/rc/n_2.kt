// Stand-in for kotlinx.serialization's JsonElement under its obfuscated name: it holds the real element.
package rc

import kotlinx.serialization.json.JsonElement

class n_2(@JvmField val element: JsonElement) {
    override fun equals(other: Any?) = other is n_2 && other.element == element
    override fun hashCode() = element.hashCode()
    override fun toString() = element.toString()
}
