// Stand-in for Compose UI layout nodes under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class n1_2 {

    public static Object CancelTraversal;

    public static Object ContinueTraversal;
}
