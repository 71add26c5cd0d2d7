// Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name: field a is the real one.
package qc

import kotlinx.serialization.builtins.serializer

object q0 {
    @JvmField
    val a: mc.a_2 = mc.a_2.of(Long.serializer())
}
