// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: c() gives the child serializers.
package qc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface e0_2 : mc.a_2, GeneratedSerializer<Any?> {
    fun c(): Array<mc.a_2?>

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = c() as Array<KSerializer<*>>
}
