// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: it holds the real Json, which does the work.
package rc

import kotlinx.serialization.json.Json

open class u_2(@JvmField val json: Json)
