// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.logs;

public class LogPanelKt {

    public static Object LogPanel(boolean p0, boolean p1, boolean p2, i1.a_2 p3, app.dispatch.p_2 p4, int p5) {
        runtime.Ui.run(p4, new Object[]{p0, p1, p2, p3, p4, p5});
        return null;
    }
}
