/*
 * A one-method contract: an implementer gets a Context and writes into the given file.
 */
package data

import android.content.Context
import java.io.File

/** Writes a backup of the app's data into a file; what a backup holds is not said by any file yet. */
interface BackupStore {
    fun writeTo(context: Context, file: File)
}
