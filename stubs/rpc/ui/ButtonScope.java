// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package rpc.ui;

public interface ButtonScope {
    /** Modifier.weight(weight) as GameDetailLambda calls it: the empty modifier, as nothing is measured. */
    static m1.r_2 dp(float weight) {
        return m1.o_2.a;
    }
}
