// Stand-in for Compose's Composer under a readable name: another name of a1.p_2.
package app.dispatch;

public class Composer extends p_2 {

    /**
     * Always null in this stub, whereas Compose's Composer always gives the current
     * CompositionLocalMap and never null.
     */
    public app.dispatch.CompositionLocalMap getCurrentCompositionLocalMap() {
        return null;
    }
}
