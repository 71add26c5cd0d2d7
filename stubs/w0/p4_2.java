// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class p4_2 {

    public static Object b(z1.f_2 p0, java.lang.Object p1, Object p2, long p3, a1.p_2 p4, int p5, int p6) {
        if (p1 instanceof String) {
            p4.screen.icon = (String) p1;
        }
        if (p2 instanceof m1.r_2) {
            // A clickable icon is offered as a press under its description.
            for (m1.r_2 element : ((m1.r_2) p2).elements()) {
                if (element instanceof runtime.Clickable) {
                    p4.screen.press(p4.screen.icon, ((runtime.Clickable) element).onClick);
                }
            }
        }
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
}
