// Stand-in for Compose's stringResource under another readable name: hands on to resources.AppIcons.
package resources;

public class UiResources {
    public static String stringResource(int id, a1.p_2 composer) {
        return AppIcons.stringResource(id, composer);
    }
}
