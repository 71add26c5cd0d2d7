// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name: field a is the real one.
package qc

import kotlinx.serialization.builtins.serializer

object f_2 {
    @JvmField
    val a: mc.a_2 = mc.a_2.of(Boolean.serializer())
}
