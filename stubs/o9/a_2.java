// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name: field a is the context.
package o9;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
