/*
 * Pins where ConfigStore.configsDirectory points and how parseRpcConfig and the store's file
 * filter behave. The directory test changes Build.VERSION.SDK_INT by reflection, so it restores
 * the value in a finally block. The parse test feeds one good document with an unknown key and one
 * truncated document.
 */
package app.config

import android.os.Build
import android.os.Environment
import app.theme.CacheSettings
import com.my.dorvidex.App
import com.my.dorvidex.domain.model.rpc.RpcConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConfigStoreTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun configsLiveInAppStorageFrom33AndBelowItWhereTheSettingSays() {
        val appConfigs = File(app.filesDir, "Configs")
        // Under Robolectric's default SDK the folder is Configs inside the app's files directory,
        // with no setting needed.
        assertEquals(appConfigs, ConfigStore.configsDirectory(app))
        val sdk = Build.VERSION.SDK_INT
        try {
            // At SDK 32 the default moves to a Dorvidex folder under the public Downloads
            // directory.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
            assertEquals(
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dorvidex"),
                ConfigStore.configsDirectory(app)
            )
            // Setting configs_directory to "App Directory" sends an SDK 32 device back to the app
            // folder.
            CacheSettings.set("configs_directory", "App Directory")
            assertEquals(appConfigs, ConfigStore.configsDirectory(app))
        } finally {
            // Restoring the level keeps later tests from running as SDK 32.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun aGoodFileParsesAndABrokenOneGivesTheDefault() {
        // The extra "unknown" key is ignored and does not fail the parse.
        val config = ConfigStore.parseRpcConfig("""{"name":"Chess","details":"Rated","unknown":1}""")
        assertEquals(RpcConfig(name = "Chess", details = "Rated"), config)
        // A truncated document yields a default RpcConfig instead of an exception.
        assertEquals(RpcConfig(), ConfigStore.parseRpcConfig("""{"name":"""))
        val dir = File(app.filesDir, "list").apply { mkdirs() }
        File(dir, "a.json").writeText("{}")
        File(dir, "b.txt").writeText("")
        // Used as a filename filter, ConfigStore.instance keeps a.json and drops b.txt.
        assertEquals(listOf("a.json"), dir.list(ConfigStore.instance)!!.toList())
    }
}
