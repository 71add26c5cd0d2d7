// Stand-ins for kotlinx.serialization internals under readable names: a descriptor's hash over its type
// parameters, and the object serializer's annotations holder.
package app.serial.support

object DescriptorUtils {
    @JvmStatic
    fun combine(descriptor: Any?, parameters: Array<*>): Int = 31 * descriptor.hashCode() + parameters.contentHashCode()
}

class UnitHolder(@JvmField val annotations: List<Annotation> = emptyList())
