// Stand-in for an R8-merged composable lambda under its obfuscated name (a button's row content); the stand-in
// shows nothing of it.
package j8;

public class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public m_2(int kind, boolean flag) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return db.z_2.a;
    }
}
