/*
 * The selection is Compose state, so readers recompose when it changes.
 */
package appselect

import androidx.compose.runtime.mutableStateOf

/** The app picker's choice: the index of the selected app, or -1 before one is picked. */
class AppSelectorModel {
    val selected = mutableStateOf(-1)
}
