// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class o1_2 {

    public java.util.Set b;
}
