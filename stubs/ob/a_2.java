// Stand-in for androidx.core's ContextCompat under its obfuscated name: d checks a permission.
package ob;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    public static int d(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** A header text. */
    public static Object b(Object modifier, Object text, a1.p_2 composer, int changed) {
        runtime.Ui.text(composer, text);
        return null;
    }

    /** The cached Outlined.Star icon. */
    public static Object l_2;

    /** The usage-access card's icon. */
    public static z1.f_2 q() {
        return new z1.f_2();
    }

    public static z1.f_2 j;

    /** kotlin.io's InputStream.copyTo(out). */
    public static long f(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    public static s1.c_2 c(long p0, long p1) {
        return null;
    }
}
