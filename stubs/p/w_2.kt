// Stand-in for an R8-merged class under its obfuscated name: w is Compose's stringResource(id).
package p

object w_2 {
    /** stringResource(id): from the composer's context. */
    @JvmStatic
    fun w(id: Int, composer: a1.p_2): String = composer.context().getString(id)

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource). */
    @JvmStatic
    fun v(modifier: m1.r_2, state: Any?, orientation: Any?, enabled: Boolean, flingBehavior: Any?, interactionSource: Any?,
          composer: a1.p_2): m1.r_2 = modifier

    /** A small icon button (modifier, shape, onClick), drafted from UiLambda's kind 21, which no job runs. */
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, onClick: Any?, composer: a1.p_2, changed: Int): Any? = null

    /** Cached icons (Language, Settings). */
    @JvmField
    var g: z1.f_2? = null

    @JvmField
    var h: z1.f_2? = null
}
