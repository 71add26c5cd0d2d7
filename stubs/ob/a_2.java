// Stand-in for androidx.core's ContextCompat under its obfuscated name: d checks a permission.
package ob;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    public static int d(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The usage-access card's icon. */
    public static z1.f_2 q() {
        return new z1.f_2();
    }
}
