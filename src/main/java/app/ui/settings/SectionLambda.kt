/*
 * Holds what a settings section is built from, plus four header and footer slots. SectionLambda
 * only stores its kind, dispatcher and source; invoking it draws nothing and returns Unit.
 */
package app.ui.settings

import kotlin.jvm.internal.Lambda

/** The settings list's source: its entries. */
class ItemSource(@JvmField val entries: List<Any?>)

/** A section of the settings list (by kind), on the dispatcher and the source; its rows are not known yet. */
class SectionLambda(@JvmField val kind: Int, @JvmField val dispatcher: Any?, @JvmField val source: ItemSource) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The settings list's headers and footer. */
object SectionItems {
    /**
     * Each call makes a new wrapper, so the four slots are distinct objects.
     */
    private fun empty() = i1.a_2(object : runtime.EmptyContent() {}, true, 0)

    @JvmField val topHeader = empty()
    @JvmField val middleHeader = empty()
    @JvmField val lowerHeader = empty()
    @JvmField val footer = empty()
}
