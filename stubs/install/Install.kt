// Stand-in for the library composable of CapturedLambda's case 5. The renderer is not rebuilt: it shows nothing.
package install

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Install(modifier: Modifier, composer: a1.p_2, changed: Int) = Unit
