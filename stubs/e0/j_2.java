// Stand-in for a Kotlin property reference (the item provider state's value) under its obfuscated name; only the members that the app calls.
package e0;

public class j_2 implements yb.d_2 {
    public j_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
    }
}
