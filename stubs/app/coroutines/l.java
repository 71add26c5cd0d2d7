// Stand-in for an R8-merged lambda class under its obfuscated name (kind 18: a lazy list's content over a file);
// no running job reaches it yet.
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l implements Function1 {
    public l(java.io.File file, Function0 action, android.content.Context context, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return db.z_2.a;
    }
}
