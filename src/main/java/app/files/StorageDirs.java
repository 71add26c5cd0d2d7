/*
 * Returns the app's external media directories through Context.getExternalMediaDirs.
 */
package app.files;

import android.content.Context;

import java.io.File;

public abstract class StorageDirs {
    public static File[] getMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
