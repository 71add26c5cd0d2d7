// Stand-in for kotlinx.serialization's PolymorphicSerializer under a readable name: the base class it serializes.
package app.serializers

import kotlin.reflect.KClass

class SerialHolder(@JvmField val baseClass: KClass<*>)
