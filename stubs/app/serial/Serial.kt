// Stand-ins for kotlinx.serialization's descriptor internals under readable names: ClassBoundDescriptor a descriptor
// tied to its class (the library's context descriptor), BuiltDescriptor a built descriptor's type parameters.
package app.serial

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

class ClassBoundDescriptor(original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original

class BuiltDescriptor(@JvmField val parameters: Array<SerialDescriptor>)
