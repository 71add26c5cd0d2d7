/*
 * Shares a file by turning it into a content URI under the app's provider authority and offering a
 * send chooser that gives the receiver read access to that one URI.
 */
package app.info;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import androidx.core.content.FileProvider;

public final class ResponseParser {
    /** The FileProvider's authority, as the manifest declares it. */
    public static String authority(Context context) {
        // This must match the authority of the manifest's provider entry exactly, or getUriForFile
        // fails.
        return context.getPackageName() + ".provider";
    }

    /** Shares the file through the FileProvider: a chooser for a send of its content URI, readable by the receiver. */
    public static void share(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, authority(context), file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
