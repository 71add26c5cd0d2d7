// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package y7;

public class a_2 {

    public Object l(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
