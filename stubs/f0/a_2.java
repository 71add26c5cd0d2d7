// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f0;

public class a_2 {

    public a_2(float p0) {
    }

    public a_2() {
    }
}
