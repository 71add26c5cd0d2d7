// Stand-in for AppCompatResources.getColorStateList under a readable name: hands on to the context.
package extensions;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceLookup {
    public static ColorStateList getColorStateList(Context context, int id) {
        // This needs API 23, which AppCompatResources doesn't.
        return context.getColorStateList(id);
    }
}
