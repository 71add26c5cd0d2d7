// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package e7;

public class p_2 {

    public int a;

    public int b;

    public int c;
}
