// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package ec;

public class o_2 extends RuntimeException {
    public o_2() {
    }

    public o_2(String message) {
        super(message);
    }
}
