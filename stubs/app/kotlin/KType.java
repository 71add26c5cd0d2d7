// Stand-in for kotlin.reflect.KType under a readable alias: the real interface.
package app.kotlin;

public interface KType extends kotlin.reflect.KType {
}
