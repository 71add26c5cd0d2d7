// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a readable name.
package serialization;

public abstract class BaseClassSerializer {
    public kotlin.reflect.KClass<?> baseClass;
}
