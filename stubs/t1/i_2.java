// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class i_2 {

    public Object e(long p0) {
        return null;
    }
}
