/*
 * instance is a builder block; applying it to a Json builder sets these two flags and leaves every
 * other setting at its default.
 */
package app.config

import kotlinx.serialization.json.JsonBuilder

/** How config files are read and written: fields the app doesn't know are skipped, files are indented. */
object JsonSetup {
    val instance: JsonBuilder.() -> Unit = {
        ignoreUnknownKeys = true
        prettyPrint = true
    }
}
