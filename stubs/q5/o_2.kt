// Stand-in for Coil's AsyncImage under its obfuscated name: it loads the model through the app's image loader (the
// loader stand-in p5.i_2 over the bundled fetch, disk cache and decoder, the cache in the app's cache directory) and,
// once the image has loaded, the screen records it as "[image <description>]".
package q5

import android.content.Context
import app.diskcache.CacheHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference
import okio.Path.Companion.toOkioPath

object o_2 {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loader: Pair<Context, p5.i_2>? = null

    @Synchronized
    private fun loader(context: Context): p5.i_2 {
        val application = context.applicationContext
        loader?.let { (owner, loader) -> if (owner === application) return loader }
        val cache = CacheHolder(10L shl 20, app.state2.z_2(), hd.FileSystem.SYSTEM, java.io.File(application.cacheDir, "image_cache").toOkioPath())
        return p5.i_2(application, cache).also { loader = application to it }
    }

    private fun show(model: Any?, description: String?, composer: a1.p_2) {
        var result = composer.G()
        if (result === a1.l.a) {
            val loaded = AtomicReference<a6.i_2?>()
            val imageLoader = loader(composer.context())
            scope.launch { loaded.set(imageLoader.execute(a6.h_2(composer.context(), model))) }
            result = loaded
            composer.a0(result)
        }
        @Suppress("UNCHECKED_CAST")
        if ((result as AtomicReference<a6.i_2?>).get() is a6.o_2) runtime.Ui.text(composer, "[image ${description.orEmpty()}]")
    }

    /** AsyncImage(model, contentDescription, modifier). */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: m1.r_2?, composer: a1.p_2, changed: Int) = show(model, contentDescription, composer)

    @JvmStatic
    fun d(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?): Any? {
        show(p0, p1 as String?, p6 as a1.p_2)
        return null
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, …). */
    @JvmStatic
    fun d(p0: String?, p1: String?, p2: m1.r_2?, p3: y1.c_2?, p4: y1.c_2?, p5: Any?, p6: app.dispatch.p_2, p7: Int, p8: Int, p9: Int): Any? {
        show(p0, p1, p6)
        return null
    }
}
