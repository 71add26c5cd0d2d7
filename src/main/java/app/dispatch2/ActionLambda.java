/*
 * Builds a no-argument callback that opens the system's details screen for this package in a new
 * task and then clears the shown flag.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The permission button's click (kind 3): opens the app's settings page, where the permission is granted, and hides the prompt. */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final app.dispatch.d1_2 shown;
    public final Context context;

    public ActionLambda(int kind, app.dispatch.d1_2 shown, Context context) {
        super(0);
        this.kind = kind;
        this.shown = shown;
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The flag is cleared only after startActivity returns, so if the launch throws, the
        // prompt stays visible.
        shown.setValue(false);
        return db.z_2.a;
    }
}
