// Stand-in for an R8-merged composable lambda under its obfuscated name (a button's row content); kind 0, the console
// screen's start button, shows Start, or Stop while the service runs.
package j8;

public class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final boolean flag;

    public m_2(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            runtime.Ui.text(composer, ((a1.p_2) composer).context().getString(flag ? com.my.dorvidex.R.string.console_stop : com.my.dorvidex.R.string.console_start));
        }
        return db.z_2.a;
    }
}
