// Stand-in for the config picker dialog's title and text lambdas under its obfuscated name; only the members that the app calls.
package k8;

public class d_2 {
    public static final Object a = new Content();
    public static final Object b = new Content();

    private static final class Content extends runtime.EmptyContent {
    }
}
