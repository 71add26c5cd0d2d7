// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package a0;

public class k2_2 extends ja.s_2 {

    public k2_2(Object scope, Object completion, int kind) {
    }
}
