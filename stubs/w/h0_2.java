// Stand-in for Compose animation's EnterTransition under its obfuscated name: a its transition data.
package w;

public class h0_2 {

    public w.i0_2.Flags a = new w.i0_2.Flags();
}
