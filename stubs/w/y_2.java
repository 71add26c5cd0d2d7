// Stand-in for Compose animation under an obfuscated or aliased name; only the members that the app calls.
package w;

public class y_2 {

    public static w.y_2 PostExit;

    public int ordinal() {
        return 0;
    }
}
