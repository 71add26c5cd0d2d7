// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package d5;

public class r_2 {

    public r_2(Object context, int kind) {
    }
}
