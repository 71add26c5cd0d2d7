// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package s5;

public class f_2 {

    public f_2(s5.b_2 p0) {
    }

    public f_2() {
    }
}
