// Stand-in for kotlin.jvm.internal.Lambda under a readable alias.
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
