// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package j2;

public class q0 {

    public int i;

    public int j;
}
