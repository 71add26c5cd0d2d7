/*
 * Holds one shared content value, built once at class load from a Label for android.R.string.ok.
 * Label is a two-argument lambda: it casts its first argument to the composer, resolves its id
 * through c.context() and shows the resulting string with w0.y8_2.b.
 */
package app.controls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The permission button's label; Label shows a string resource, as this and the top bar's title do. */
public final class ControlContents {
    public static final i1.a_2 content = new i1.a_2(new Label(android.R.string.ok), true, 0);

    public static final class Label extends Lambda implements Function2 {
        private final int id;

        public Label(int id) {
            super(2);
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            a1.p_2 c = (a1.p_2) composer;
            w0.y8_2.b(c.context().getString(id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return db.z_2.a;
        }
    }
}
