/*
 * Holds click handlers that open an Android system settings screen unless access is already
 * granted. Kinds 0 and 1 open the usage access screen, while kind 2 and every other kind open the
 * notification listener screen. PermissionSection builds one of these for each prompt. The granted
 * flag is fixed at construction, so a change is seen only once a new instance is built.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsLauncher extends Lambda implements Function0 {

    public final int kind;
    /**
     * When this is true, every branch returns Unit without starting anything.
     */
    public final boolean granted;
    public final Context context;

    public SettingsLauncher(int kind, Context context, boolean granted) {
        super(0);
        this.kind = kind;
        this.granted = granted;
        this.context = context;
    }

    // Opens the matching system settings screen while the access is not granted.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.granted) {
                    // The Intent carries only an action string, so the system chooses which
                    // settings activity handles it.
                    this.context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.granted) {
                    this.context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.granted) {
                    // This is the notification listener action, shared by kind 2 and the default
                    // branch.
                    this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
                return Unit.INSTANCE;
            default:
                if (!this.granted) {
                    this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
                return Unit.INSTANCE;
        }
    }
}
