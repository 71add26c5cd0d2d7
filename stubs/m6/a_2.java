// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m6;

public class a_2 {

    public i1.a_2 r;
}
