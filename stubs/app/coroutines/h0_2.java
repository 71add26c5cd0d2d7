// Stand-in for an R8-merged composable lambda class under its obfuscated name (kind 2: a top bar's actions); no
// running job reaches it yet.
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class h0_2 implements Function3 {
    public h0_2(Function1 callback, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return db.z_2.a;
    }
}
