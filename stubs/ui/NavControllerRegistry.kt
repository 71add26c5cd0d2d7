// Stand-in for navigation-compose's controller factory under the name its callers use: a new controller for a
// context.
package ui

import android.content.Context
import androidx.navigation.NavHostController

object NavControllerRegistry {
    /**
     * Unlike navigation-compose, adds no navigators.
     */
    operator fun get(context: Context) = NavHostController(context)
}
