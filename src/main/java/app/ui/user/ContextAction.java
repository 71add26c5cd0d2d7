/*
 * A no-argument action that empties the whole "icon_urls" preferences file on every call, whatever
 * kind it was built with, and returns db.z_2.a.
 */
package app.ui.user;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings list's "delete saved icon URLs" action: forgets the icon links the app kept (the "icon_urls"
 * preferences, where w7.AppIcon keeps each uploaded app icon's link).
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // clear removes every key in that file, and apply writes the change asynchronously.
        context.getSharedPreferences("icon_urls", Context.MODE_PRIVATE).edit().clear().apply();
        return db.z_2.a;
    }
}
