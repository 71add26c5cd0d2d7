// Stand-in for kotlin.jvm.internal.Lambda under a readable alias (raw, as its one caller names it).
package app.functions;

public abstract class LambdaBase2 extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase2(int arity) {
        super(arity);
    }
}
