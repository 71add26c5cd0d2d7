// Stand-in for Compose animation under an obfuscated or aliased name; only the members that the app calls.
package w;

public class h0_2 {

    public w.i0_2.Flags a = new w.i0_2.Flags();
}
