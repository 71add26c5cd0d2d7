// Stand-in for kotlinx.serialization's plugin exceptions under their obfuscated name.
package qc

import kotlinx.serialization.internal.throwMissingFieldException

object c1_2 {
    @JvmStatic
    fun i(seen: Int, goldenMask: Int, descriptor: e1_2): Unit = throwMissingFieldException(seen, goldenMask, descriptor)
}
