// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class y_2 {

    public Object invoke(java.lang.Object p0) {
        return null;
    }
}
