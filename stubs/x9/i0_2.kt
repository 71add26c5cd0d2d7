// Stand-in for Ktor's HttpClientEngineCapability under its obfuscated name: a capability key.
package x9

class i0_2(@JvmField val name: String)
