/*
 * Composes the editor's non-text rows. An image row (kind 1 large, kind 2 small) reuses
 * ConfigItem's field -kind and adds an upload button. That button copies the picked image into the
 * cache and sends an Upload for that field. The type row (kind 0) shows the current type, opens
 * and closes the list of types through state.useAlternateIcon, and stores the picked code as text.
 */
package config

import android.content.Context
import android.net.Uri
import androidx.compose.ui.graphics.vector.ImageVector
import app.presence.settings.PickerComposableCache
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import java.io.File

/**
 * A row of the custom RPC editor with its icon: kinds 1 and 2 the large and small image's field and its upload (a picked
 * image goes to [onChange] as the view model's upload for that field); kind 0 the activity
 * type, whose press opens or closes the list of types ([ScreenState.useAlternateIcon], shown by the icon) and whose
 * pick goes to [onChange]; streaming also asks for its URL.
 */
class ConfigRow(
    private val config: RpcConfig,
    private val icon: ImageVector,
    private val onChange: Function1<Any?, Any?>,
    private val state: ScreenState,
    private val kind: Int
) : Function3<Any?, a1.p_2, Int, Unit> {
    /**
     * The type row's constructor, which always builds kind 0.
     */
    constructor(config: RpcConfig, state: ScreenState, onChange: Function1<Any?, Any?>, icon: ImageVector) :
        this(config, icon, onChange, state, 0)

    override fun invoke(scope: Any?, composer: a1.p_2, changed: Int) {
        val context = composer.context()
        if (kind != 0) {
            material.IconKt.Icon(icon, null, null, 0L, composer as app.dispatch.Composer, 0, 0)
            // -kind maps kind 1 to field -1 (large image) and kind 2 to field -2 (small image).
            ConfigItem.field(-kind).show(config, state, onChange, composer)
            // Only a Uri result is acted on, so a cancelled pick, which returns null, does
            // nothing.
            val launcher = ld.e_2.M(g.a_2(0), { uri: Any? -> if (uri is Uri) onChange(i8.CustomRpcViewModel.Upload(copy(context, uri), ConfigItem.field(-kind))) }, composer, 8)
            w0.z4_2.o({ (launcher as activity.ContentLauncher).launch("image/*") }, null, true, null, null, null,
                PickerComposableCache.UploadImageContent, composer, 0, 0)
            return
        }
        textContent(context.getString(R.string.rpc_type)).invoke(composer, 0)
        // The stored type is parsed through a double, so "2.0" reads as 2 and text that is not a
        // number counts as 0. A code missing from the list falls back to the first entry; for
        // example, "4" shows playing.
        val current = types.indexOfFirst { it.first == config.type.toDoubleOrNull()?.toInt() ?: 0 }.coerceAtLeast(0)
        w0.z4_2.o({ state.useAlternateIcon = !state.useAlternateIcon }, null, true, null, null, null,
            textContent(context.getString(types[current].second)), composer, 0, 0)
        material.IconKt.Icon(icon, null, null, 0L, composer as app.dispatch.Composer, 0, 0)
        if (state.useAlternateIcon) {
            for ((code, name) in types) {
                w0.z4_2.o({
                    // Writes onto state.rpcConfig, stores the code as its decimal text, and closes
                    // the list.
                    onChange(state.rpcConfig.copy(type = code.toString()))
                    state.useAlternateIcon = false
                }, null, true, null, null, null, textContent(context.getString(name)), composer, 0, 0)
            }
        }
        // Only streaming (code 1) adds the URL field, -3.
        if (types[current].first == 1) {
            ConfigItem.field(-3).show(config, state, onChange, composer)
        }
    }

    /**
     * copy names the file by the URI's last path segment, with any directories stripped. It uses
     * "image" when that name is empty, "." or "..". An earlier cache file with the same name is
     * overwritten.
     */
    companion object {
        /** The picked image as a file of the cache directory, under the picked document's name. */
        private fun copy(context: Context, uri: Uri) = File(context.cacheDir,
            File(uri.lastPathSegment ?: "image").name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "image").also { file ->
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        }

        /** The activity types by the code the preview reads. */
        val types = listOf(0 to R.string.rpc_type_playing, 1 to R.string.rpc_type_streaming, 2 to R.string.rpc_type_listening,
            3 to R.string.rpc_type_watching, 5 to R.string.rpc_type_competing)
    }
}
