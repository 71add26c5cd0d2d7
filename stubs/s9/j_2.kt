// Stand-in for a merged gesture lambda under its obfuscated name (kind, captured node).
package s9

class j_2(val kind: Int, val captured: Any?)
