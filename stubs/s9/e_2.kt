// Stand-in for io.ktor.client.HttpClient under its obfuscated name: it holds the real client, which does the work.
package s9

import io.ktor.client.HttpClient

class e_2(@JvmField val client: HttpClient)
