// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package x0;

public class m0_2 {

    public m0_2(java.util.Map p0) {
    }

    public m0_2() {
    }
}
