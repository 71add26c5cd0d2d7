// Stand-in for a Compose constant holder under its obfuscated name; only the members that the app calls.
package d2;

public class a_2 {
    public static Object n;
}
