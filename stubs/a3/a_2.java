// Stand-in for a Compose text-input EditCommand under its obfuscated name: a the text, b the new cursor position.
package a3;

public class a_2 implements i_2 {
    public final u2.f_2 a;
    public final int b;

    public a_2(u2.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
