// LambdaDispatcher under the obfuscated name that its Java callers build: a bound function reference on kind.
package f8;

public class j_2 extends app.dispatch2.LambdaDispatcher {

    public j_2(int arity, Object receiver, java.lang.Class ownerClass, java.lang.String name, java.lang.String signature, int bindFlags, int resultFlags, int kind) {
        super(arity, receiver, ownerClass, name, signature, bindFlags, resultFlags, kind);
    }
}
