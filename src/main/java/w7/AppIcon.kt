/*
 * upload returns a saved link without any work when one exists. Otherwise it renders the app's
 * icon to a PNG in the cache directory, uploads the file, and saves the returned link for next
 * time.
 */
package w7

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.repository.MultiSourceAdapter
import java.io.File

/** A presence image: the launcher icon of the app [packageName]. */
class AppIcon(private val context: Context, val packageName: String) {
    /**
     * The icon as a PNG uploaded through [services]: the link to show, or null. The link is kept under the package's
     * name in the "icon_urls" preferences and reused until "Delete saved icon URLs" clears them.
     */
    suspend fun upload(services: MultiSourceAdapter): String? {
        val saved = context.getSharedPreferences("icon_urls", Context.MODE_PRIVATE)
        // Returning the saved link skips the package manager, the file and the upload entirely.
        saved.getString(packageName, null)?.let { return it }
        // A package that is not installed makes the lookup throw; the exception is caught and
        // upload returns null, saving nothing.
        val icon = runCatching { context.packageManager.getApplicationIcon(packageName) }.getOrNull() ?: return null
        // Always 128 by 128 pixels; setBounds scales the icon to fill the bitmap whatever its own
        // size.
        val bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, 128, 128)
        icon.draw(Canvas(bitmap))
        // One file per package in the cache directory, overwritten on each upload.
        val file = File(context.cacheDir, "$packageName.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Only a non-null link is saved, so a failed upload is attempted again on the next call.
        return services.uploadImage(file)?.also { saved.edit().putString(packageName, it).apply() }
    }
}
