// Stand-in for kotlinx.serialization's polymorphic descriptor builder lambda under a readable name: kind 12 adds the
// "type" and "value" elements of a polymorphic class.
package app.flow2

import app.serializers.SerialHolder
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class ArgumentInvoker(private val kind: Int, private val holder: SerialHolder) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${holder.baseClass.simpleName}>", SerialKind.CONTEXTUAL))
    }
}
