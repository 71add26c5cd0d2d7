// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: field i is the bound receiver.
package rb;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
