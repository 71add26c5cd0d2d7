// Stand-in for Compose's TextFieldValue under an obfuscated name: a its annotated text (i the string), b the
// selection, c the composition.
package app.ui.core;

public class b0_2 {
    public final u2.f_2 a;
    public final long b;
    public final u2.h0_2 c;

    public b0_2(u2.f_2 text, long selection, u2.h0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public b0_2() {
        this(new u2.f_2(""), 0L, null);
    }
}
