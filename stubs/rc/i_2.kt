// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: a is ignoreUnknownKeys, b isLenient.
package rc

class i_2 {
    @JvmField var a = false
    @JvmField var b = false
}
