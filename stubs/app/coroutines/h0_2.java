// Stand-in for an R8-merged composable lambda class under its obfuscated name (kind 2: a top bar's actions); no
// running job reaches it yet.
package app.coroutines;

public class h0_2 implements qb.f_2 {
    public h0_2(qb.c_2 callback, int kind) {
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return db.z_2.a;
    }
}
