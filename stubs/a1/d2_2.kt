// Stand-in for a Compose node's launched block under its obfuscated name (a stand-in lambda class: launching it
// runs nothing here).
package a1

class d2_2(val node: Any?, val completion: Any?, val kind: Int) : ja.s_2()
