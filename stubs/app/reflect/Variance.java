// Stand-in for kotlin.reflect.KVariance under a readable alias.
package app.reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
