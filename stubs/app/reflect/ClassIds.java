// Stand-in for kotlin.reflect.KTypeProjection under a readable alias: a variance and a type.
package app.reflect;

public final class ClassIds {
    public final Variance variance;
    public final app.kotlin.KType type;

    public ClassIds(Variance variance, app.kotlin.KType type) {
        this.variance = variance;
        this.type = type;
    }
}
