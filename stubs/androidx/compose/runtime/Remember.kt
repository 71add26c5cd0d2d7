// Stand-in for Compose runtime's remember, which only inlines through the Compose compiler plugin: it keeps the
// value in the slot of the pass under way (a1.p_2.current), or computes it when no pass is under way.
@file:JvmName("RememberStandIn")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = a1.p_2.current ?: return calculation()
    val value = composer.rememberedValue()
    if (value !== a1.l.a) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}
