// Stand-in for Compose's MutableIntState as the half-renamed runtime names it: a real snapshot int state.
package app.dispatch

import androidx.compose.runtime.mutableIntStateOf

class IntCell(value: Int) : MutableIntState, androidx.compose.runtime.MutableIntState by mutableIntStateOf(value)
