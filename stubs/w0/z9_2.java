// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package w0;

public class z9_2 {

    public w0.z9_2 b;

    public w0.z9_2 c;

    public void setValue(Object value) {
    }
}
