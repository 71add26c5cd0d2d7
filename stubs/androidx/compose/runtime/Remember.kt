// Stand-in for Compose runtime's remember, which only inlines through the Compose compiler plugin: it keeps the
// value in the slot of the pass under way (a1.p_2.current), or computes it when no pass is under way; a screen that
// holds its composer keeps the value in that composer's slot.
@file:JvmName("RememberStandIn")

package androidx.compose.runtime

/**
 * Outside a pass this computes the value again on every call. Compose's remember can only be
 * called while composing.
 */
fun <T> remember(calculation: () -> T): T = a1.p_2.current?.remember(calculation) ?: calculation()

@Suppress("UNCHECKED_CAST")
fun <T> a1.p_2.remember(calculation: () -> T): T {
    val value = rememberedValue()
    if (value !== a1.l.a) return value as T
    return calculation().also { updateRememberedValue(it) }
}
