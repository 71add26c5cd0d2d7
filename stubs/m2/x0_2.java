// Stand-in for Compose UI's AndroidUriHandler (LocalUriHandler's value) under an obfuscated name: openUri views the URI in another app.
package m2;

public class x0_2 implements platform.UriHandler {
    private final android.content.Context context;

    public x0_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
