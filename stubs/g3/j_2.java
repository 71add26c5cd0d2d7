// Stand-in for Compose UI units under an obfuscated or aliased name; only the members that the app calls.
package g3;

public class j_2 {

    public long a;

    public j_2(long p0) {
    }

    public j_2() {
    }
}
