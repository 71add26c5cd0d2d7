// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class m8_2 {

    /** TextFieldDefaults. */
    public static final m8_2 a = new m8_2();

    /** colors(...). */
    public static i8_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, a1.p_2 composer, int changed) {
        return new i8_2();
    }

    /** DecorationBox: the label, the field and the trailing content. */
    public void b(Object p0, Object innerTextField, boolean p2, boolean p3, Object p4, Object p5, boolean p6, Object label, Object p8, Object trailing, Object p10, Object p11, Object p12, Object p13, Object p14, a1.p_2 composer, int p16, int p17, int p18) {
        // innerTextField never runs here; Material3's DecorationBox always places it.
        runtime.Ui.run(composer, new Object[]{label, p8, trailing});
    }
}
