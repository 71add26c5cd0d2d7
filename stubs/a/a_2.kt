// Stand-in for kotlinx.serialization's built-in serializer helpers under an obfuscated class name: nullable makes a
// serializer nullable; M is navigation's navOptions(builder).
package a

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: mc.a_2): mc.a_2 = mc.a_2.of((serializer as KSerializer<Any>).nullable)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun M(builder: Function1<*, *>): app.settings.nav.h0_2 =
        app.settings.nav.h0_2().also { (builder as (app.settings.nav.h0_2) -> Any?)(it) }

    /** Material3's Switch: shows its state. */
    @JvmStatic
    fun e(modifier: Any?, checked: Boolean, enabled: Boolean, onCheckedChange: Any?, composer: a1.p_2, changed: Int, defaults: Int) {
        // Shows only the text on or off and ignores modifier, enabled and onCheckedChange, so
        // unlike Material3's Switch nothing here toggles or reports a press.
        runtime.Ui.text(composer, if (checked) "on" else "off")
    }

    /** Compose foundation's LazyLayout: the stand-in composes no items. */
    @JvmStatic
    fun g(itemProvider: Any?, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: a1.p_2, changed: Int) {
    }

    /** LazyColumn: lays out its items at once, under the modifier's presses. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(modifier: Any?, state: Any?, padding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?, userScroll: Boolean, content: Any?, composer: a1.p_2, changed: Int, mask: Int): Any? {
        m1.a_2.c(composer, modifier as? m1.r_2)
        (content as (Any?) -> Any?)(e0.h_2(composer))
        return null
    }

    /** A lazy list's items of a list (not on any job's path yet). */
    @JvmStatic
    fun i(items: List<*>, selected: Collection<*>, composer: a1.p_2, changed: Int): Any? = null

    fun p(scope: Any?, block: Any?, continuation: Any?): Any? = null

    @JvmStatic
    suspend fun p(scope: f2.i0_2, handler: Any?) {
    }

    /** A lazy grid item's offset along the main axis. */
    @JvmStatic
    fun N(item: f0.q_2, orientation: Any?): Int =
        if (orientation == app.coroutines.Orientation.Vertical) (item.o and 0xffffffffL).toInt() else (item.o shr 32).toInt()
}
