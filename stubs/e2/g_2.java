// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package e2;

public class g_2 {

    public Object G0() {
        return null;
    }
}
