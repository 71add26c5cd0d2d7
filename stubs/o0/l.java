// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package o0;

public class l {

    public j2.r_2 c() {
        return null;
    }
}
