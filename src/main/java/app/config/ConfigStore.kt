/*
 * Holds the shared Json instance and file filter, picks the directory for stored configs, and
 * turns JSON text into an RpcConfig. A parse failure yields a default object instead of an
 * exception.
 */
package app.config

import android.content.Context
import android.os.Build
import android.os.Environment
import app.theme.CacheSettings
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import java.io.File

object ConfigStore {
    /**
     * Shared Json instance configured by JsonSetup.instance and used by parseRpcConfig.
     */
    @JvmField
    val json = Json(builderAction = JsonSetup.instance)

    @JvmField
    val instance = ConfigFileFilter()

    @JvmStatic
    fun configsDirectory(context: Context): File {
        // On API 33 and above, the app-private Configs folder is always used. Below that, a
        // preference still holding its default value selects a subfolder of public Downloads.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            File(context.filesDir, "Configs")
        } else {
            val downloadsDirectory = CacheSettings.preferences.getString("configs_directory", "Downloads Directory") as String

            if (downloadsDirectory == "Downloads Directory") {
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dorvidex")
            } else {
                File(context.filesDir, "Configs")
            }
        }
    }

    @JvmStatic
    fun parseRpcConfig(jsonString: String): RpcConfig {
        // Any Exception during decoding yields a default RpcConfig, so a caller gets a value even
        // for malformed text.
        return try {
            json.decodeFromString<RpcConfig>(jsonString)
        } catch (e: Exception) {
            RpcConfig()
        }
    }
}
