// Stand-in for Material3's ColorScheme under its obfuscated name: the colours are not computed here; a scheme
// knows whether it is the dark one and whether it has high contrast.
package w0;

public class r1_2 extends material.ColorScheme {
    public final boolean dark;

    public final boolean highContrast;

    public r1_2(boolean dark, boolean highContrast) {
        this.dark = dark;
        this.highContrast = highContrast;
    }

    public r1_2() {
        this(false, false);
    }

    public Object w;

    public Object x;

    public long h;

    public long l;

    public long j;

    /** Colour roles read as packed colours. */
    public long p;

    public long c;

    public long q;

    public long s;

    /** The scheme's colours that the screens read. */

    public Object i;

    public Object v;

    public Object a;

    public Object B;
}
