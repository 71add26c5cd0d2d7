// Stand-in for Compose UI layout nodes under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class k0_2 extends l2.d0_2.Flags {

    public int c;

    public boolean e;
}
