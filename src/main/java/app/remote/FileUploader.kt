/*
 * Uploads a file through the adapter's image upload and turns any exception into a null result.
 */
package app.remote

import app.repository.MultiSourceAdapter
import java.io.File

class FileUploader(val service: MultiSourceAdapter) {
    suspend fun uploadFile(file: File): String? {
        return try {
            file.deleteOnExit()
            service.uploadImage(file)
        } catch (e: Exception) {
            null
        }
    }
}
