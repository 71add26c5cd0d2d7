// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package x0;

public class n_2 {

    public void i(float amount) {
    }
}
