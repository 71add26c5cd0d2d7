// Stand-in for the app's RPC configs directory lookup under its obfuscated name: ConfigStore.configsDirectory.
package k8;

public class o_2 {
    public static java.io.File a(android.content.Context context) {
        return app.config.ConfigStore.configsDirectory(context);
    }
}
