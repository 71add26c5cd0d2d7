// Stand-in for kotlin.jvm.internal.FunctionReference under a readable alias: a bound function reference whose
// receiver field holds the bound object. It extends CallableReference, so that Java subclasses which also take a
// Function1 see one kotlin.Function supertype.
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.CallableReference {
    private final int arity;

    public LambdaBase(int arity, Object receiver, Class ownerClass, String name, String signature, int bindFlags, int resultFlags) {
        super(receiver, ownerClass, name, signature, (bindFlags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
