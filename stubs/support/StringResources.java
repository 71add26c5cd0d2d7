// Stand-in for Compose's stringResource under a readable alias (another name of resources.AppIcons).
package support;

public class StringResources {
    public static String stringResource(int id, a1.p_2 composer) {
        return resources.AppIcons.stringResource(id, composer);
    }
}
