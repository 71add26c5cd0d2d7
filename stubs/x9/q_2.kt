// Stand-in for Ktor's HttpTimeout plugin config holder under its obfuscated name: c its socket timeout.
package x9

class q_2(@JvmField val c: Long?)
