// Stand-in for a merged lambda under its obfuscated name: kind 2 makes the pager's state at the initial page.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class z_2 extends Lambda implements Function0 {
    public final int initialPage;
    public final int kind;

    public z_2(int initialPage, int kind) {
        super(0);
        this.initialPage = initialPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new n6.r_2(initialPage);
    }
}
