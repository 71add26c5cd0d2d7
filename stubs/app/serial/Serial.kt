// Stand-ins for kotlinx.serialization's descriptor builders under readable names, handing on to the real library:
// Descriptor is SerialDescriptor, OpenKind/ObjectKind the polymorphic-open and object kinds, SerialDescriptors.build
// buildSerialDescriptor, ClassBoundDescriptor a descriptor tied to its class (the library's context descriptor).
package app.serial

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlin.reflect.KClass

typealias Descriptor = SerialDescriptor

object OpenKind { @JvmField val instance: SerialKind = PolymorphicKind.OPEN }

object ObjectKind { @JvmField val instance: SerialKind = StructureKind.OBJECT }

object SerialDescriptors {
    @JvmStatic
    fun build(name: String, kind: SerialKind, shapes: Array<Descriptor>, builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
        buildSerialDescriptor(name, kind, *shapes) { builder(this) }
}

class ClassBoundDescriptor(original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original

class BuiltDescriptor(@JvmField val parameters: Array<SerialDescriptor>)
