// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class k1_2 extends m2.l2_2 {

    public Object b() {
        return null;
    }
}
