// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package resources;

public class AppIcons {
    public static vector.ImageVector pasteIcon;

    public static Object getCloseIcon() {
        return null;
    }

    /** stringResource: the string from the context that LocalContext provides. */
    public static String stringResource(int id, a1.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, app.dispatch.Composer composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
