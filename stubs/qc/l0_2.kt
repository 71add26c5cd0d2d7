// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name: field a is the real one.
package qc

import kotlinx.serialization.builtins.serializer

object l0_2 {
    @JvmField
    val a: mc.a_2 = mc.a_2.of(Int.serializer())
}
