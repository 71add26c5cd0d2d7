// Stand-in for Ktor's ClientEngineClosedException under its obfuscated name.
package t9

class h_2 : IllegalStateException("Client already closed")
