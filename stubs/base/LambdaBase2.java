// Stand-in for kotlin.jvm.internal.Lambda under a readable alias.
package base;

public abstract class LambdaBase2<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase2(int arity) {
        super(arity);
    }
}
