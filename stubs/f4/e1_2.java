// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under its obfuscated name.
package f4;

import java.util.List;

import app.ui.core.j_2;

public abstract class e1_2 {
    public final int dispatchMode;

    public e1_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onEnd. */
    public abstract void a(n1_2 animation);

    /** onPrepare. */
    public abstract void b();

    /** onProgress, with the running animations. */
    public abstract a2_2 c(a2_2 insets, List list);

    /** onStart. */
    public abstract j_2 d(j_2 bounds);
}
