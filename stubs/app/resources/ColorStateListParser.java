// Stand-in for androidx.core's ColorStateListInflaterCompat under a readable alias: the platform's inflater.
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateListParser {
    public static ColorStateList a(Resources res, android.content.res.XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
