// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls. Made with
// (onClick, 1), it is the settings switch row's toggle: any new value runs onClick.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class z0_2 implements Function1<Object, Object> {
    private final Object onClick;

    public z0_2(Object p0, Object p1) {
        this.onClick = p0;
    }

    public z0_2() {
        this(null, null);
    }

    @Override
    public Object invoke(Object value) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
