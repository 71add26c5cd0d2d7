// Stand-in for a Compose foundation gesture node under its obfuscated name.
package z

class j_2
