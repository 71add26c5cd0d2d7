// Stand-in for kotlin.jvm.internal.Lambda under a readable name in the obfuscated package: the same as rb.l.
package rb;

public abstract class Lambda extends l {
    public Lambda(int arity) {
        super(arity);
    }
}
