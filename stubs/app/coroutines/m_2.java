// Stand-in for an R8-merged lambda class under its obfuscated name (kinds 1, 7, 12: click actions of small
// buttons); no running job reaches it yet.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public class m_2 implements Function0 {
    public m_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke() {
        return db.z_2.a;
    }
}
