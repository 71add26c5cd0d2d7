// Stand-in for Compose UI (Modifier, Alignment) under an obfuscated or aliased name; only the members that the app calls.
package m1;

public class r_2 extends m1.p_2 {

    public Object n(m1.r_2 p0) {
        return null;
    }
}
