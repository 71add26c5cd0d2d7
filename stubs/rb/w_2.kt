// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(class) is the class's KClass (the
// library's own, handed on to), whose b() is the simple name; c(class) is typeOf(class).
package rb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class w_2 private constructor(@JvmField val type: Class<*>, kClass: KClass<Any> = type.kotlin as KClass<Any>) :
    e_2, KClass<Any> by kClass, ClassBasedDeclarationContainer by (kClass as ClassBasedDeclarationContainer) {

    override val members get() = (type.kotlin as KClass<Any>).members

    fun b(): String? = simpleName

    companion object {
        @JvmStatic
        fun a(type: Class<*>) = w_2(type)

        @JvmStatic
        fun c(type: Class<*>) = z_2(type)
    }
}
