/*
 * Returns a readable name for a content URI by querying only the display-name column.
 */
package app.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** A picked document's display name, or the last segment of its uri when the provider gives none. */
object FileResolver {
    @JvmStatic
    fun resolve(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            // A null cursor, an empty result or a null first column all fall through to the
            // fallback; use closes the cursor either way.
            if (it.moveToFirst()) it.getString(0)?.let { name -> return name }
        }
        return uri.lastPathSegment ?: ""
    }
}

/** An entry of a searchable list: its name and the detail under it. */
class FileEntry(@JvmField val name: String, @JvmField val detail: String)
