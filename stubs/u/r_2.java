// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package u;

public class r_2 {
    public int b;

    public int c(int index) {
        return 0;
    }
}
