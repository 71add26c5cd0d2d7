// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered under a readable name: hands on to it.
package errors;

public final class SerializationErrors {
    public static void throwSubtypeNotRegistered(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
