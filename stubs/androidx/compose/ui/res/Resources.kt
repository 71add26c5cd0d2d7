// Stand-in for Compose UI's stringResource under its real name: the running application's string.
package androidx.compose.ui.res

fun stringResource(id: Int): String = android.app.ActivityThread.currentApplication().getString(id)
