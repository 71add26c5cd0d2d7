// Stand-in for the library composable of CapturedLambda's case 8. The renderer is not rebuilt: it shows nothing.
package content

import screens.ScreenState

@Suppress("UNUSED_PARAMETER")
fun ContentGate(state: ScreenState, composer: a1.p_2, changed: Int) = Unit
