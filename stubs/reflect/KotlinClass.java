// Stand-in for kotlin.reflect.KClass under a readable alias.
package reflect;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
