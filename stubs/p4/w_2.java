// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package p4;

public class w_2 {

    public int c;
}
