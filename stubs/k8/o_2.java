// Stand-in for the app's RPC configs directory lookup under its obfuscated name; only the members that the app calls.
package k8;

public class o_2 {
    public static java.io.File a(android.content.Context context) {
        return new java.io.File(context.getFilesDir(), "configs");
    }
}
