// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class n7_2 {

    public Object ordinal() {
        return null;
    }

    public static w0.n7_2 Hidden;

    public static w0.n7_2 PartiallyExpanded;

    public static w0.n7_2 Expanded;
}
