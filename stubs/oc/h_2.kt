// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package oc

import kotlinx.serialization.descriptors.SerialDescriptor

interface h_2 : SerialDescriptor {
    companion object {
        fun of(real: SerialDescriptor): h_2 = real as? h_2 ?: object : h_2, SerialDescriptor by real {
            override fun equals(other: Any?) = real == other
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
