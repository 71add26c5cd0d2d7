// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package d5;

public class n_2 {

    public i1.a_2 s;
}
