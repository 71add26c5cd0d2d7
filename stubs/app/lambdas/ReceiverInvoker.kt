// Stand-in for kotlinx.serialization's object-serializer descriptor builder lambda under a readable name: kind 3
// sets the object's annotations.
package app.lambdas

import app.serial.support.UnitHolder
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class ReceiverInvoker(private val kind: Int, private val holder: UnitHolder) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = holder.annotations
    }
}
