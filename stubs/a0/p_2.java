// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package a0;

public class p_2 {

    public boolean x;

    public a0.f2_2 w;
}
