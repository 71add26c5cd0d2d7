// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls. Made with
// (0, onClick, enabled), it is the settings switch's click: runs onClick while enabled.
package app.flags;

import kotlin.jvm.functions.Function0;

public class q0 implements Function0<Object> {
    private final Object onClick;
    private final Object enabled;

    public q0(Object p0, Object p1, Object p2) {
        this.onClick = p1;
        this.enabled = p2;
    }

    public q0() {
        this(null, null, null);
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(enabled) && onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
