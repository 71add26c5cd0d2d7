// Stand-in for androidx.core's ActivityCompat rationale check (one per API level) under its obfuscated name.
package u3;

import android.app.Activity;

public final class a_2 {
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
