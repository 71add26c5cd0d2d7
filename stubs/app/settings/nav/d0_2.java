// Stand-in for navigation's NavHostController under its obfuscated name (c5.d0_2 is its other name, as a
// subclass): a back stack of routes. l(controller, route, options, mask) navigates, m() pops. a_4 is the host's
// context, w its navigator provider, m the saved back stacks by destination.
package app.settings.nav;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d0_2 extends androidx.navigation.NavHostController implements o_2 {
    public final android.content.Context a_4;
    public final k0_2 w = new k0_2();
    public final Map<Object, Object> m = new HashMap<>();
    public final List<String> backStack = new ArrayList<>();
    /** Called after each change, so the host composes the route now on top. */
    public Runnable onChange;

    public d0_2(android.content.Context context) {
        super(context);
        this.a_4 = context;
    }

    public final String current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Only e and f act here: the state-saving and restoring flags are ignored and any route is
     * pushed, while NavController restores saved stacks and throws IllegalArgumentException for a
     * route its graph lacks.
     */
    public final void navigate(String route, h0_2 options) {
        if (options != null && options.e != null) {
            int index = backStack.lastIndexOf(options.e);
            if (index >= 0) {
                while (backStack.size() > (options.f ? index : index + 1)) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        backStack.add(route);
        changed();
    }

    /** navigate$default: the options are given unless bit 2 of the mask says otherwise. */
    public static Object l(d0_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) == 0 && options instanceof h0_2 ? (h0_2) options : null);
        return db.z_2.a;
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }

    public Object o(h_2 p0, boolean p1, eb.i_2 p2) {
        return null;
    }

    public Object a(java.lang.Object p0, android.os.Bundle p1, h_2 p2, java.util.List p3) {
        return null;
    }
}
