// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package h5;

public class e1_2 {

    public int i;
}
